// Stand-in for Tink's PrimitiveConstructor under the obfuscated name D2.z_2 (key class a, primitive class b).
package D2;

public abstract class z_2 {
    public final Class a;
    public final Class b;

    protected z_2(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }
}

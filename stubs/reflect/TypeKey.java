// Stand-in for kotlin.reflect.KClass (as a registry key) under an invented name; the same type as g6.d_2.
package reflect;

public class TypeKey extends g6.d_2 {
    public TypeKey(Class<?> jClass) {
        super(jClass);
    }
}

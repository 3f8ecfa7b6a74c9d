// Stand-in for kotlin.reflect.KClass under an invented name; it is the same type as g6.d_2 and reflect.TypeKey.
package jvm;

public class TypeRef extends reflect.TypeKey {
    public TypeRef(Class<?> jClass) {
        super(jClass);
    }
}

// Stand-in for kotlin.reflect.KClass under an invented name; it is the same type as g6.d_2.
package runtime;

public class ClassRef extends g6.d_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}

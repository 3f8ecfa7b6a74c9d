// Stand-in for Tink's PrimitiveRegistry key (key class, primitive class) under the obfuscated name D2.B_2.
package D2;

import java.util.Objects;

public final class B_2 {
    public final Class a;
    public final Class b;

    public B_2(Class keyClass, Class primitiveClass) {
        this.a = keyClass;
        this.b = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && a.equals(((B_2) other).a) && b.equals(((B_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a.getSimpleName() + " with primitive type: " + b.getSimpleName();
    }
}

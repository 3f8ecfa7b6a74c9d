// Stand-in for arrow.core.Either.Right (a = value) under its obfuscated name.
package V1;

import java.util.Objects;

public final class b_2 extends c_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(a, ((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Either.Right(" + a + ")";
    }
}

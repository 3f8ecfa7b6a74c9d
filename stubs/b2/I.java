// Stand-in for Apollo's Optional.Present under its obfuscated name.
package b2;

public class I extends p4.a_2 {
    public final Object a;

    public I(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I && java.util.Objects.equals(a, ((I) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}

// Stand-in for org.koin.core.qualifier.Qualifier under its obfuscated name.
package D7;

/**
 * Names a Koin qualifier by its string; equal when the strings match, and convertible to Koin's
 * StringQualifier.
 */
public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    /** The qualifier as Koin's own. */
    public final org.koin.core.qualifier.Qualifier koin() {
        return new org.koin.core.qualifier.StringQualifier(value);
    }

    public static org.koin.core.qualifier.Qualifier koin(a_2 qualifier) {
        return qualifier == null ? null : qualifier.koin();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && value.equals(((a_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Carries locale context for formatting; the no-arg constructor always sets gender to Neuter, and
 * equality and hashing use gender alone.
 */
package datetime;

public final class LocaleContext {
    public static final LocaleContext DEFAULT = new LocaleContext();
    public final Gender gender;


    public LocaleContext() {
        this.gender = Gender.Neuter;
    }

    @Override
    public String toString() {
        return "KlockLocaleContext(gender=" + this.gender + ')';
    }

    @Override
    public int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocaleContext)) {
            return false;
        } else {
            return this.gender == ((LocaleContext) other).gender;
        }
    }
}

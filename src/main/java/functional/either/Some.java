package functional.either;

import V1.e_2;

import c3.StoredToken;

public final class Some extends e_2 {

    public final StoredToken value;

    public Some(StoredToken value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Only another Some can be equal, and equality is delegated to the wrapped value.
        if (!(other instanceof Some)) return false;

        final Some it = (Some) other;
        if (!this.value.equals(it.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the wrapped value's field token, not from the value itself.
        return this.value.token.hashCode();
    }

    @Override
    public final String toString() {
        return "Option.Some(" + this.value + ")";
    }
}

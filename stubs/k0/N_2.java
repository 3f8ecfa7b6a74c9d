// Stand-in for Compose UI's SolidColor brush under its obfuscated name: a, the colour packed as Compose packs it (ARGB in the upper 32 bits).
package k0;

public final class N_2 {
    public final long a;

    public N_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

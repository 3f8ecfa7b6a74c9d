// Stand-in for Tink's AesParameters variant under the obfuscated name y2.h.
package y2;

public final class h {
    public final String a;

    public h(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

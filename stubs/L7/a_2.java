// Stand-in for a holder under its obfuscated name: a the value given while unsubscribed.
package L7;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}

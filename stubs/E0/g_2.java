// Stand-in for a Compose UI semantics holder under its obfuscated name: a the content description it gives.
package E0;

public final class g_2 {
    public final String a;

    public g_2(String description) {
        this.a = description;
    }
}

// Stand-in for Compose's AnnotatedString under the obfuscated name G0.f_2 (its text; no styles).
package G0;

public final class f_2 {
    public final String a;

    public f_2(String text, Object spanStyles, int defaultsMask) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

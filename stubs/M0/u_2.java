// Stand-in for Compose's TextFieldValue under the obfuscated name M0.u_2 (text a, selection b, composition c).
package M0;

public final class u_2 {
    public final G0.f_2 a;
    public final long b;
    public final G0.z_2 c;

    public u_2(G0.f_2 text, long selection, G0.z_2 composition) {
        this.a = text;
        this.b = selection;
        // Compose's TextFieldValue clamps selection and composition to the text; this keeps them
        // as given.
        this.c = composition;
    }
}

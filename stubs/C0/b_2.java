// Stand-in for Compose's AutofillId holder under the obfuscated name C0.b_2 (a is the platform AutofillId).
package C0;

public final class b_2 {
    public final Object a;

    public b_2(Object autofillId) {
        this.a = autofillId;
    }
}

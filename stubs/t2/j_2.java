// Stand-in for the suspend frame of Apollo's subscription-stop filter under its obfuscated name (h = result, i = label); the same as P.A0.
package t2;

public final class j_2 extends P.A0 {
    public j_2(y6.g_2 owner, V5.d_2 completion) {
        super(owner, completion);
    }
}

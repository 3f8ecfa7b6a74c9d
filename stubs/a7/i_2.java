// Stand-in for OkHttp's RealCall under the obfuscated name a7.i_2: s tells it is canceled, d() cancels it.
package a7;

public class i_2 {
    public volatile boolean s;

    /**
     * Only sets the flag, unlike RealCall.cancel, which also cancels the exchange.
     */
    public void d() {
        s = true;
    }
}

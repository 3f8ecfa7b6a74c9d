// Stand-in for OkHttp's WebSocketExtensions under the obfuscated name j7.h (the negotiated permessage-deflate parameters).
package j7;

/**
 * Unlike OkHttp's data class, two instances with equal fields are not equal here.
 */
public final class h {
    public final boolean a;
    public final Integer b;
    public final boolean c;
    public final Integer d;
    public final boolean e;
    public final boolean f;

    public h(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.a = perMessageDeflate;
        this.b = clientMaxWindowBits;
        this.c = clientNoContextTakeover;
        this.d = serverMaxWindowBits;
        this.e = serverNoContextTakeover;
        this.f = unknownValues;
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name (g = handler).
package w6;

public final class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}

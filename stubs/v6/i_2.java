// Stand-in for kotlinx.coroutines' CancelledContinuation state under its obfuscated name (cause a).
package v6;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}

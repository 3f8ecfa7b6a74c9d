// Stand-in for OkHttp's RealWebSocket under the obfuscated name j7.g_2, as its upgrade callback sees
// it: the listener a, negotiated extensions d, message queue o, and the steps of the upgrade.
package j7;

import io.sentry.SentryCoreHelper;
import java.io.IOException;
import java.util.ArrayDeque;

public abstract class g_2 {
    public final SentryCoreHelper a;
    public h d;
    public final ArrayDeque o = new ArrayDeque();

    protected g_2(SentryCoreHelper listener) {
        this.a = listener;
    }

    /** Checks the server's upgrade response. */
    public abstract void a(W6.v response, O.y_2 exchange) throws IOException;

    /** Starts closing with the code and reason. */
    public abstract boolean b(int code, String reason);

    /** Fails the web socket. */
    public abstract void c(Exception e, W6.v response);

    /** Sets up the reader and writer over the streams. */
    public abstract void d(String name, a7.k_2 streams) throws IOException;

    /** Reads frames until the socket closes. */
    public abstract void e() throws IOException;
}

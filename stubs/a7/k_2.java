// Stand-in for OkHttp's RealWebSocket.Streams under the obfuscated name a7.k_2.
package a7;

import java.io.Closeable;

public abstract class k_2 implements Closeable {
    public final boolean a;

    protected k_2(boolean client) {
        this.a = client;
    }
}

// Stand-in for Ktor's HttpTimeoutConfig under the obfuscated name s5.G_2 (request a, connect b, socket c timeouts in ms).
package s5;

public final class G_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public G_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}

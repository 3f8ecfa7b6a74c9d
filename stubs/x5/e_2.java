// Stand-in for Ktor's HttpRequestData under the obfuscated name x5.e_2: url a, and a() the request's
// HttpTimeout configuration (or null).
package x5;

public final class e_2 {
    public final Object a;
    private final Object timeoutConfig;

    public e_2(Object url, Object timeoutConfig) {
        this.a = url;
        this.timeoutConfig = timeoutConfig;
    }

    public Object a() {
        return timeoutConfig;
    }
}

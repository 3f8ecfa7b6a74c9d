// Stand-in for OkHttp's Http2Connection under its obfuscated name: b = close(connection code, stream code, cause).
package d7;

public abstract class o_2 {
    public abstract void b(int connectionCode, int streamCode, java.io.IOException cause);
}

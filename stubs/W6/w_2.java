// Stand-in for a closeable resource handle under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package W6;

public class w_2 {
    public void close() {
    }
}

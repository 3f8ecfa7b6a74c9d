// Stand-in for Ktor's StreamAdapterIOException under the obfuscated name q5.k_2: an IOException wrapping the real cause.
package q5;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Ktor's ConnectTimeoutException under the obfuscated name r5.a_2.
package r5;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for Ktor's engine logger holder under the obfuscated name s5.B_2 (a is the logger).
package s5;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class B_2 {
    public static final N7.a_2 a = message -> Logger.getLogger("io.ktor.client.engine.HttpClientEngine").log(Level.FINEST, message);

    private B_2() {
    }
}

// Stand-in for the logger of Ktor's default transformers (io.ktor.client.plugins.defaultTransformers) under an invented name.
package s5;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JsonDefaults {
    public static final N7.JsonFormat DEFAULT = message -> Logger.getLogger("io.ktor.client.plugins.defaultTransformers").log(Level.FINEST, message);

    private JsonDefaults() {
    }
}

// Stand-in for Tink's Random under its obfuscated name: one SecureRandom per thread (a).
package D2;

import java.security.SecureRandom;

public final class I {
    public static final ThreadLocal<SecureRandom> a = ThreadLocal.withInitial(SecureRandom::new);

    private I() {
    }
}

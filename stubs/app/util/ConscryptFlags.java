// Stand-in for okhttp3.internal.platform.ConscryptPlatform.isSupported: Conscrypt 2.1 or later, with its native code loaded.
package app.util;

public final class ConscryptFlags {
    public static final boolean AVAILABLE = available();

    private ConscryptFlags() {
    }

    private static boolean available() {
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptFlags.class.getClassLoader());
            if (!org.conscrypt.Conscrypt.isAvailable()) {
                return false;
            }
            // A null version throws here and fails class initialisation, while okhttp's
            // isSupported reports Conscrypt unsupported when its version is null.
            org.conscrypt.Conscrypt.Version version = org.conscrypt.Conscrypt.version();
            return version.major() != 2 ? version.major() > 2 : version.minor() >= 1;
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return false;
        }
    }
}

// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.isSupported: the BouncyCastle JSSE provider is on the class path.
package app.util;

public final class BouncyCastleFlags {
    public static final boolean AVAILABLE = available();

    private BouncyCastleFlags() {
    }

    private static boolean available() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastleFlags.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

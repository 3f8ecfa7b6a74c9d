// Stand-in for Compose UI's Key(nativeKeyCode) (the key code in the upper 32 bits) and RoundRect.isSimple under an obfuscated name.
package io.ktor.utils.io;

public final class u_2 {
    private u_2() {
    }

    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** RoundRect.isSimple: the four packed corner radii (e..h) are equal, each with x = y. */
    public static boolean n(j0.e_2 roundRect) {
        long r = roundRect.e;
        return (int) (r >>> 32) == (int) r && r == roundRect.f && r == roundRect.g && r == roundRect.h;
    }
}

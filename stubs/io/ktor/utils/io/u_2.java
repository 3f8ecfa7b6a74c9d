// Stand-in for Compose UI's Key(nativeKeyCode) under an obfuscated name: the key code in the upper 32 bits.
package io.ktor.utils.io;

public final class u_2 {
    private u_2() {
    }

    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean n(j0.e_2 roundRect) { throw new UnsupportedOperationException(); }
}

// Stand-in for Compose's sheet state (an anchored draggable state between hidden and shown) under its obfuscated name.
package G;

public final class J {
    /** Shown (true) or hidden (false). */
    public final S.f0_2 a = S.p_2.I(Boolean.FALSE, S.T_2.i);
}

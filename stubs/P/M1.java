// Stand-in for Material3's SheetState under its obfuscated name: a = shown (true) or hidden (false).
package P;

public class M1 {
    public final S.f0_2 a = S.p_2.I(Boolean.FALSE, S.T_2.i);
}

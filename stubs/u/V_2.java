// Stand-in for Compose's ScrollableState under the obfuscated name u.V_2 (a is scroll(priority, block)).
package u;

public interface V_2 {
    Object a(t.l0_2 priority, f6.e_2 block, V5.d_2 continuation);
}

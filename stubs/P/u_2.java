// Stand-in for a Compose scrollable state's mutate call under the obfuscated name P.u_2: b runs the
// action with the given priority.
package P;

public interface u_2 {
    Object b(t.l0_2 priority, Object action, V5.d_2 continuation);
}

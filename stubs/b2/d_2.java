// Stand-in for a Compose scrollable state's mutate call under the obfuscated name b2.d_2: b runs the
// action with the given priority.
package b2;

public interface d_2 {
    Object b(t.l0_2 priority, Object action, V5.d_2 continuation);

    /** As Apollo's ApolloRequest (merged here): requestUuid; a scroll state has none. */
    default Object getB() {
        return null;
    }

    /** As Apollo's ApolloRequest: operation; a scroll state has none. */
    default Object getOperation() {
        return null;
    }
}

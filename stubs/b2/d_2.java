// Stand-in for Apollo's ApolloRequest under its obfuscated name (a = operation, b = requestUuid); R8 merged a
// Compose scrollable state's mutate call b(priority, action) into the same name.
package b2;

public class d_2 {
    public final G_2<?> a;
    public final Object b;

    public d_2(G_2<?> operation, java.util.UUID requestUuid) {
        this.a = operation;
        this.b = requestUuid;
    }

    /** A scrollable state's mutate(priority, action); a request has no scroll position to mutate. */
    public Object b(t.l0_2 priority, Object action, V5.d_2 continuation) {
        throw new UnsupportedOperationException("An ApolloRequest is not a scrollable state");
    }
}

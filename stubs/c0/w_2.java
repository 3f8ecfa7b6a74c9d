// Stand-in for Compose runtime's ObservedScopeMap under its obfuscated name: b current scope, c its reads, d current token, f reads by scope, e scopes by value.
package c0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class w_2 {
    public Object b;
    public p.q_2 c;
    public int d;
    public final Scopes f = new Scopes();
    public final HashMap<Object, Set<Object>> e = new HashMap<>();

    /** recordRead: the value is read in scope during pass token; a value read again in the same pass is not recorded twice. */
    public final void c(Object value, int token, Object scope, p.q_2 reads) {
        if (reads.b(value, token) == token) {
            return;
        }
        e.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }

    /** The reads of each scope. */
    public static final class Scopes extends HashMap<Object, p.q_2> {
        public final void j(Object scope, p.q_2 reads) {
            put(scope, reads);
        }
    }
}

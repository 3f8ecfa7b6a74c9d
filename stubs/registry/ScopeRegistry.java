// Stand-in for org.koin.core.registry.ScopeRegistry (root = rootScopeQualifier) under an invented name.
package registry;

public final class ScopeRegistry {
    public static final D7.a_2 root = E7.a_2.c;

    private ScopeRegistry() {
    }
}

// Stand-in for org.koin.core.registry.ScopeRegistry (rootQualifier = rootScopeQualifier) under an invented name.
package inject.registry;

public final class ScopeTable {
    public static final D7.a_2 rootQualifier = E7.a_2.c;

    private ScopeTable() {
    }
}

// Stand-in for org.koin.core.registry.ScopeRegistry (c = rootScopeQualifier) under its obfuscated name.
package E7;

public final class a_2 {
    public static final D7.a_2 c = new D7.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private a_2() {
    }
}

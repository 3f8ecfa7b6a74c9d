// Stand-in for Koin's currentKoinScope() under its obfuscated name: the root scope of the started Koin.
package t7;

public final class b_2 {
    private b_2() {
    }

    public static org.koin.core.scope.Scope a(S.o_2 composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}

// Stand-in for org.koin.core.scope.Scope under an invented name: hands resolve on to Koin's scope.
package injection;

import org.koin.core.scope.Scope;

public final class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public Object resolve(D7.a_2 qualifier, kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> type) {
        return scope.get(type, D7.a_2.koin(qualifier), parameters);
    }
}

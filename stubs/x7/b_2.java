// Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name; koin() builds Koin's own.
package x7;

import injection.DependencyScope;
import app.definition.InjectionParameters;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public class b_2 {
    public final D7.a_2 scopeQualifier;
    public final KClass<?> primaryType;
    public final D7.a_2 qualifier;
    public final Function2 definition;
    public final c_2 kind;
    public List boundTypes = new ArrayList();

    public b_2(D7.a_2 scopeQualifier, KClass<?> primaryType, D7.a_2 qualifier, Function2 definition, c_2 kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** Koin's definition: the body gets Koin's scope and parameters under the names it casts them to. */
    @SuppressWarnings("unchecked")
    public final BeanDefinition<Object> koin() {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new DependencyScope(scope), new InjectionParameters(parameters));
        // Each call builds a new Koin definition with a copy of boundTypes, so types bound
        // afterwards reach only definitions built later.
        return new BeanDefinition<>(D7.a_2.koin(scopeQualifier), primaryType, D7.a_2.koin(qualifier), body, kind.koin(),
                new ArrayList<KClass<?>>(boundTypes));
    }

    public final String indexKey(KClass<?> type) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, D7.a_2.koin(qualifier), D7.a_2.koin(scopeQualifier));
    }
}

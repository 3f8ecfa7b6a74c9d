// Stand-in for org.koin.core.definition.BeanDefinition under an invented name.
package inject.definition;

public class BindingDefinition extends x7.b_2 {
    public BindingDefinition(D7.a_2 scopeQualifier, kotlin.reflect.KClass<?> primaryType, D7.a_2 qualifier, kotlin.jvm.functions.Function2 definition, BindingKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, x7.c_2.valueOf(kind.name()));
    }
}

// Stand-in for org.koin.core.definition.BeanDefinition under an invented name.
package definition;

public class BeanSpec extends x7.b_2 {
    public BeanSpec(D7.a_2 scopeQualifier, kotlin.reflect.KClass<?> primaryType, D7.a_2 qualifier, kotlin.jvm.functions.Function2 definition, BeanKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, x7.c_2.valueOf(kind.name()));
    }
}

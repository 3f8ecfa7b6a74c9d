// Stand-in for org.koin.core.definition.BeanDefinitionKt.indexKey under an invented name.
package keys;

public final class KeyGenerator {
    private KeyGenerator() {
    }

    public static String indexKey(kotlin.reflect.KClass<?> type, D7.a_2 qualifier, D7.a_2 scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, D7.a_2.koin(qualifier), D7.a_2.koin(scopeQualifier));
    }
}

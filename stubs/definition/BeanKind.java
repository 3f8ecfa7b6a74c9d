// Stand-in for org.koin.core.definition.Kind under an invented name.
package definition;

public enum BeanKind {
    Singleton, Factory
}

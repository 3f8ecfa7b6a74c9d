// Stand-in for org.koin.core.definition.Kind under an invented name.
package inject.definition;

/**
 * Has no Scoped constant, unlike Koin's Kind.
 */
public enum BindingKind {
    Singleton, Factory
}

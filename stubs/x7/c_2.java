// Stand-in for org.koin.core.definition.Kind under its obfuscated name.
package x7;

public enum c_2 {
    Singleton, Factory;

    public final org.koin.core.definition.Kind koin() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}

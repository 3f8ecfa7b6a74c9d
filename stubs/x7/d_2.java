// Stand-in for org.koin.core.definition.KoinDefinition under its obfuscated name.
package x7;

public final class d_2 {
    public final modules.ModuleDsl module;
    public final z7.c_2 factory;

    public d_2(modules.ModuleDsl module, z7.c_2 factory) {
        this.module = module;
        this.factory = factory;
    }
}

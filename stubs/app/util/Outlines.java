// Stand-in for an R8 outline of Koin's single definition (single-instance factory indexed in the module).
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static z7.c_2 createSingleFactory(x7.b_2 definition, modules.ModuleDsl module) {
        return singles.SingleFactories.create(definition, module);
    }
}

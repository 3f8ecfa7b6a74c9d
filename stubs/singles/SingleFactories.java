// Stand-in for Koin's single-definition builder (SingleInstanceFactory plus indexPrimaryType) under an invented name.
package singles;

import instances.ScopeEntry;

public final class SingleFactories {
    private SingleFactories() {
    }

    public static ScopeEntry create(x7.b_2 definition, modules.ModuleDsl module) {
        ScopeEntry factory = new ScopeEntry(definition);
        module.register(factory);
        return factory;
    }
}

// Stand-in for org.koin.core.module.Module under an invented name: the type every module name here shares; koin() builds Koin's own.
package modules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class ModuleDsl {
    public final boolean createdAtStart;
    public final Set eagerInstances = new LinkedHashSet();
    public final Map mappings = new HashMap();
    public final List includedModules = new ArrayList();
    private Module koin;

    public ModuleDsl(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
    }

    /** Indexes the factory under its definition's primary type. */
    public final void register(z7.c_2 factory) {
        mappings.put(factory.definition.indexKey(factory.definition.primaryType), factory);
    }

    public final void include(ModuleDsl... modules) {
        includedModules.addAll(Arrays.asList(modules));
    }

    /** This module as Koin's own, with what it registered and includes. */
    public final synchronized Module koin() {
        if (koin == null) {
            Module module = new Module(createdAtStart);
            for (Object entry : mappings.entrySet()) {
                Map.Entry mapping = (Map.Entry) entry;
                module.saveMapping((String) mapping.getKey(), ((z7.c_2) mapping.getValue()).koin());
            }
            for (Object factory : eagerInstances) {
                module.prepareForCreationAtStart((SingleInstanceFactory<?>) ((z7.c_2) factory).koin());
            }
            for (Object included : includedModules) {
                module.includes(((ModuleDsl) included).koin());
            }
            koin = module;
        }
        return koin;
    }
}

// Stand-in for org.koin.core.module.Module under its obfuscated name (a = createdAtStart, c = eagerInstances / prepareForCreationAtStart, a(...) = includes).
package B7;

import java.util.Set;

public class a_2 extends modules.ModuleDsl {
    public final boolean a;
    public final Set c = eagerInstances;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
    }

    public final void c(z7.c_2 factory) {
        eagerInstances.add(factory);
    }

    public final void a(modules.ModuleDsl... modules) {
        include(modules);
    }
}

// Stand-in for an R8-merged holder of library statics under one obfuscated name: Compose resources' language qualifier set (z), ...
package B2;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

public final class a_2 {
    private a_2() {
    }

    /** The qualifiers of a resource item for one language. */
    public static Set<Object> z(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** Koin's single definition: a single-instance factory indexed in the module. */
    public static z7.c_2 A(x7.b_2 definition, modules.ModuleDsl module) {
        return singles.SingleFactories.create(definition, module);
    }
}

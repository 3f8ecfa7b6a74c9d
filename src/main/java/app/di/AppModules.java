/*
 * Builds three dependency-injection modules once, when the class is first loaded. The first two
 * follow the same steps: a DefinitionLambda, the Singleton kind and a concrete class go into
 * Outlines.createSingleFactory, and the resulting factory is paired with its module and bound to
 * an interface through p4.a_2.q. PrimaryServiceImpl is bound to PrimaryService and DiagnosticsImpl
 * to Diagnostics. The root module joins both with an entry built from a SchemeSelector.
 */
package app.di;

import app.api.PrimaryService;
import app.core.DefinitionLambda;
import app.diagnostics.Diagnostics;
import app.diagnostics.DiagnosticsImpl;
import app.service.PrimaryServiceImpl;
import app.theme.SchemeSelector;
import app.util.Outlines;

import g6.d_2;
import g6.t_2;

import x7.c_2;

public abstract class AppModules {
    public static final B7.a_2 primaryModule;

    public static final B7.a_2 secondaryModule;

    public static final B7.a_2 rootModule;

    static {
        final B7.a_2 module = new B7.a_2(false);
        final DefinitionLambda definition = new DefinitionLambda(2, 5);
        final c_2 single = c_2.Singleton;
        final d_2 type = t_2.a(PrimaryServiceImpl.class);
        final D7.a_2 scopeQualifier = E7.a_2.c;
        final z7.c_2 factory = Outlines.createSingleFactory(new x7.b_2(scopeQualifier, type, null, definition, single), module);
        // The factory is added through c only when the module's a flag is set.
        if (module.a) {
            module.c(factory);
        }
        p4.a_2.q(new x7.d_2(module, factory), t_2.a(PrimaryService.class));
        primaryModule = module;

        final B7.a_2 module2 = new B7.a_2(false);
        final DefinitionLambda definition2 = new DefinitionLambda(2, 6);

        final d_2 type2 = t_2.a(DiagnosticsImpl.class);

        final z7.c_2 factory2 = Outlines.createSingleFactory(new x7.b_2(scopeQualifier, type2, null, definition2, single), module2);
        if (module2.a) {
            module2.c(factory2);
        }
        p4.a_2.q(new x7.d_2(module2, factory2), t_2.a(Diagnostics.class));
        secondaryModule = module2;

        final B7.a_2 module3 = new B7.a_2(false);
        // This runs last because it reads primaryModule and secondaryModule, which are assigned
        // only above.
        module3.a(r0.c_2.X(new SchemeSelector(29)), primaryModule, secondaryModule);
        rootModule = module3;
    }
}

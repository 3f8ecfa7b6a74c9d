/*
 * Builds three module objects once, in the static initializer. One has a singleton definition for
 * q4.a_2 that is also bound to A4.a_2, one is filled by a setup callback, and one merges the two.
 */
package app.di2;

import C3.DefinitionLambda;

import g6.d_2;
import g6.t_2;

import x7.b_2;
import x7.c_2;

public abstract class AppModule {
    public static final B7.a_2 coreScope;

    public static final B7.a_2 sharedScope;
    public static final B7.a_2 mergedScope;

    static {
        // singleton definition of q4.a_2, also bound to A4.a_2
        B7.a_2 core = new B7.a_2(false);
        DefinitionLambda definition = new DefinitionLambda(2, 20);
        c_2 kind = c_2.Singleton;
        d_2 type = t_2.a(q4.a_2.class);
        D7.a_2 rootQualifier = E7.a_2.c;
        z7.c_2 factory = B2.a_2.A(new b_2(rootQualifier, type, null, definition, kind), core);
        if (core.a) {
            core.c(factory);
        }
        p4.a_2.q(new x7.d_2(core, factory), t_2.a(A4.a_2.class));
        coreScope = core;

        app.di.SetupLambda setup = new app.di.SetupLambda(16);
        B7.a_2 shared = new B7.a_2(false);
        setup.invoke(shared);
        sharedScope = shared;

        // combines both modules above
        B7.a_2 merged = new B7.a_2(false);
        // The merge runs last because, in static initialization order, coreScope and sharedScope
        // are only non-null after they are assigned above.
        merged.a(coreScope, sharedScope);
        mergedScope = merged;
    }
}

package app.session;

import app.core.DefinitionLambda;

import app.tracking.SessionTracker;

import modules.ModuleDsl;
import inject.definition.BindingDefinition;
import inject.definition.BindingKind;
import inject.factory.FactoryProvider;
import inject.registry.ScopeTable;

import runtime.Reflections;

/**
 * Holds two dependency modules built once in the static initializer. baseClient registers the
 * tracker of the viewer's profile (SessionTracker), and authClient is layered on top of it.
 */
public abstract class ClientHolder {

    public static final ModuleDsl baseClient;
    public static final ModuleDsl authClient;

    static {
        ModuleDsl base = new ModuleDsl(false);
        DefinitionLambda provider = new DefinitionLambda(2, 4);
        BindingKind kind = BindingKind.Factory;
        // SessionTracker is bound as a Factory under the root qualifier, with DefinitionLambda(2,
        // 4) as its provider.
        BindingDefinition definition = new BindingDefinition(ScopeTable.rootQualifier, Reflections.classOf(SessionTracker.class), null, provider, kind);
        base.register(new FactoryProvider(definition));
        baseClient = base;

        ModuleDsl auth = new ModuleDsl(false);
        // authClient registers nothing of its own and only includes base.
        auth.include(base);
        authClient = auth;
    }
}

/*
 * Passes arity and kind straight to core.FunctionAdapter and adds no behaviour of its own; T only
 * types what the definition yields.
 */
package app.core;

/**
 * Definition bodies under the name app.di.AppModules, app.session.ClientHolder and SchemeLambda
 * use; one merged class with core.FunctionAdapter (kinds 0, 4, 5, 6). T is the type it builds, so
 * Koin's own DSL takes it as a definition (SchemeLambda kind 0).
 */
public final class DefinitionLambda<T> extends core.FunctionAdapter<T> {
    public DefinitionLambda(int arity, int kind) {
        super(arity, kind);
    }
}

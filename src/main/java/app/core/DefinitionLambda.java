package app.core;

/**
 * Definition bodies under the name app.di.AppModules, app.session.ClientHolder and SchemeLambda
 * use; one merged class with core.FunctionAdapter (kinds 0, 4, 5, 6).
 */
public final class DefinitionLambda extends core.FunctionAdapter {
    public DefinitionLambda(int arity, int kind) {
        super(arity, kind);
    }
}

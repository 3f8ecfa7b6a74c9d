/*
 * Subclass of core.FunctionAdapter whose constructor only passes the arity and kind up to it.
 */
package C3;

/**
 * Definition bodies under the name app.di2.AppModule uses; one merged class with
 * core.FunctionAdapter (kind 20).
 */
public final class DefinitionLambda extends core.FunctionAdapter {
    public DefinitionLambda(int arity, int kind) {
        super(arity, kind);
    }
}

package q4;

/**
 * The core scope's single (app.di2.AppModule), built by C3.DefinitionLambda kind 20.
 */
public final class a_2 implements A4.a_2 {
}

package q4;

/**
 * The core scope's single (app.di2.AppModule), built by C3.g_2 kind 20.
 */
public final class a_2 implements A4.a_2 {
}

package A4;

/**
 * The type the core scope's single is also bound to (app.di2.AppModule).
 */
public interface a_2 {
}

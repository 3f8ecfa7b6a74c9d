// Stand-in for Ktor's HttpClientEngineFactory under an invented name: the factory of engine.HttpEngine, which the image loader's set-up inlines.
package app.torvarex;

/**
 * Declares no create(), which Ktor's HttpClientEngineFactory has.
 */
public final class EngineFactory {
    public static final EngineFactory instance = new EngineFactory();

    private EngineFactory() {
    }
}

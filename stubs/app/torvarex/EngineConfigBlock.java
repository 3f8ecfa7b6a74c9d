// Stand-in for Ktor's engine configuration block (HttpClientEngineConfig.() -> Unit) under an invented name.
package app.torvarex;

public interface EngineConfigBlock {
    void apply(engine.EngineConfig config);
}

// Stand-in for the engine's own config (a Ktor HttpClientEngineConfig, q5.Configuration) under an invented name: its mode and its number of threads.
package engine;

public final class EngineConfig extends q5.Configuration {
    public EngineMode mode;
    public int threadCount;
}

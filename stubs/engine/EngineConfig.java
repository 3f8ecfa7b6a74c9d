// Stand-in for Ktor's HttpClientEngineConfig under an invented name: the engine's mode and its number of threads.
package engine;

public final class EngineConfig {
    public EngineMode mode;
    public int threadCount;
}

// Stand-in for a Ktor engine's mode setting under an invented name.
package engine;

public enum EngineMode {
    STANDARD
}

/*
 * Declares one accessor that returns a Flow of untyped values for collectors.
 */
package store;

/**
 * A source of values that a view model collects (ScopedHolder, SessionTracker).
 */
public interface Source {
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}

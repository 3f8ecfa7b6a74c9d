package app.diagnostics;

/**
 * Diagnostics (app.di.AppModules.secondaryModule).
 */
public interface Diagnostics {
}

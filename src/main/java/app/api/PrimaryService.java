package app.api;

/**
 * The primary service (app.di.AppModules.primaryModule).
 */
public interface PrimaryService {
}

package usecases;

/**
 * A use case registered as a factory (SetupLambda 20).
 */
public final class ClearUseCase {
}

package screens;

/**
 * A screen model registered as a factory (SetupLambda 21).
 */
public final class DetailScreenModel {
}

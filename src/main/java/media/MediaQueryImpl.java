package media;

/**
 * The single bound to MediaQuery in SetupLambda 14.
 */
public final class MediaQueryImpl implements app.flow3.MediaQuery {
}

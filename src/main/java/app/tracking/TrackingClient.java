package app.tracking;

/**
 * The tracking client app.session.ClientHolder registers as a factory.
 */
public final class TrackingClient {
}

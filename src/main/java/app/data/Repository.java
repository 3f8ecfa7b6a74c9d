package app.data;

/**
 * Where the signed-in viewer's access token is kept.
 */
public interface Repository {
    /**
     * Suspends (continuation last): Some holding the stored token (a c3.StoredToken), or None when
     * none is stored.
     */
    Object getToken(kotlin.coroutines.Continuation continuation);

    /** Suspends (continuation last): stores token in place of any earlier one. */
    Object saveToken(app.token.AnilistToken token, kotlin.coroutines.Continuation continuation);

    /** Suspends (continuation last): removes the stored token. */
    Object deleteToken(kotlin.coroutines.Continuation continuation);
}

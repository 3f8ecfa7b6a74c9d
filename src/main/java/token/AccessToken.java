/*
 * Exposes the token text through a single getter.
 */
package token;

/**
 * An access token the interceptors send as "Authorization: Bearer <token>".
 */
public interface AccessToken {
    String getToken();
}

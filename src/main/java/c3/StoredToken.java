/*
 * Wraps the token text, with equality and the hash taken from that text alone.
 */
package c3;

/**
 * The viewer's access token as the app keeps it (field token: the token text).
 */
public class StoredToken implements token.AccessToken {
    public final String token;

    public StoredToken(String token) {
        this.token = token;
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        // Uses instanceof, so a subclass instance with the same text also counts as equal; a null
        // token fails here.
        return other instanceof StoredToken && token.equals(((StoredToken) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }
}

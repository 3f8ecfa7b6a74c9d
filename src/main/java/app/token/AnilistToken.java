/*
 * Wraps the token text as a StoredToken, handing the same string to the superclass and also
 * keeping it in value.
 */
package app.token;

/**
 * The AniList access token, as the OAuth redirect hands it to the app. AnilistTokenSerializer
 * writes it as its bare text.
 */
public final class AnilistToken extends c3.StoredToken {
    public final String value;

    public AnilistToken(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnilistToken(value=" + value + ")";
    }
}

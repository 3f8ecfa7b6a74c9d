package c3;

/**
 * The viewer's access token as the app keeps it (field a: the token text).
 */
public class a_2 implements token.AccessToken {
    public final String a;

    public a_2(String token) {
        this.a = token;
    }

    @Override
    public final String getToken() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

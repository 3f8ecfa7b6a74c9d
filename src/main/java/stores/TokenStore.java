package stores;

import android.content.Context;
import android.content.SharedPreferences;
import app.auth.AnilistTokenSerializer;
import app.data.Repository;
import app.token.AnilistToken;
import functional.either.None;
import functional.either.Some;
import kotlinx.serialization.json.Json;

/**
 * Keeps the viewer's access token in the app's private preferences, written as JSON by
 * AnilistTokenSerializer, so it outlives the process. It is also what gives the GraphQL client
 * the token to send (TokenRefresher).
 */
public final class TokenStore implements Repository, usecase.TokenRefresher {
    static final String FILE = "token_store";
    static final String KEY = "anilist_token";

    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @Override
    public Object getToken(kotlin.coroutines.Continuation continuation) {
        String json = preferences.getString(KEY, null);
        if (json == null) {
            return None.INSTANCE;
        }
        return new Some((AnilistToken) Json.Default.decodeFromString(AnilistTokenSerializer.INSTANCE, json));
    }

    /** Suspends (continuation last): the stored token, as getToken gives it. */
    @Override
    public Object refresh(kotlin.Unit params, kotlin.coroutines.Continuation continuation) {
        return getToken(continuation);
    }

    @Override
    public Object saveToken(AnilistToken token, kotlin.coroutines.Continuation continuation) {
        String json = Json.Default.encodeToString(AnilistTokenSerializer.INSTANCE, token);
        if (!preferences.edit().putString(KEY, json).commit()) {
            throw new IllegalStateException("The token could not be written");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object deleteToken(kotlin.coroutines.Continuation continuation) {
        preferences.edit().remove(KEY).commit();
        return kotlin.Unit.INSTANCE;
    }
}

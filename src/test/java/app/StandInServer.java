/*
 * Points AppConfig's GraphQL URL at a per-test AniListServer in before. In after it restores the
 * default URL and closes the server. client builds a request client that adds a Bearer header to
 * every request.
 */
package app;

import anilist.AniListServer;
import app.config.AppConfig;
import java.util.Collections;
import org.junit.rules.ExternalResource;
import request.Request;
import settings.Settings;

/** The stand-in AniList server as the app's GraphQL endpoint while a test runs. */
public final class StandInServer extends ExternalResource {
    public final AniListServer server = new AniListServer();

    @Override
    protected void before() {
        AppConfig.settings.graphQlUrl = server.getGraphQlUrl();
    }

    @Override
    protected void after() {
        AppConfig.settings.graphQlUrl = Settings.ANILIST_GRAPHQL_URL;
        server.close();
    }

    /** A client of the server sending the token the way BearerAuthInterceptor does. */
    public a2.g_2 client(String token) {
        return client(token, null);
    }

    /** The same, keeping responses in the store. */
    public a2.g_2 client(String token, U1.i_2 store) {
        // One interceptor rebuilds each request with an Authorization header of Bearer plus the
        // token, for example Bearer token-hoshiko-1.
        return new a2.g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build(), completion);
            }
        }), store);
    }
}

/*
 * Holds the GraphQL endpoint in a volatile field, so an address written on one thread is seen by
 * readers on other threads.
 */
package settings;

/**
 * The app's settings. graphQlUrl is the GraphQL endpoint the client posts to: AniList's public API
 * unless a run or a test points it at another server.
 */
public final class Settings {
    public static final String ANILIST_GRAPHQL_URL = "https://graphql.anilist.co";

    public volatile String graphQlUrl = ANILIST_GRAPHQL_URL;

    public Settings(boolean debug) {
    }
}

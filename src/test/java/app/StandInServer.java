package app;

import anilist.AniListServer;
import app.config.AppConfig;
import org.junit.rules.ExternalResource;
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
}

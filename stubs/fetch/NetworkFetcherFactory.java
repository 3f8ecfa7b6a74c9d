// Stand-in for Kamel's HTTP-URL fetcher under an invented name: GETs an http or https URL through the client.
package fetch;

public final class NetworkFetcherFactory extends FetcherFactory {
    private final app.torvarex.PluginClient client;

    public NetworkFetcherFactory(app.torvarex.PluginClient client) {
        this.client = client;
    }

    @Override
    protected boolean handlesScheme(String scheme) {
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public io.ktor.utils.io.v fetch(uri.UriValue data) throws java.io.IOException {
        return io.ktor.utils.io.v.of(client.get(data.uri));
    }
}

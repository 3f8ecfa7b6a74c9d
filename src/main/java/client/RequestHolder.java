package client;

import app.torvarex.PluginClient;

import app.http.HttpClientCall;

/**
 * Adds nothing to HttpClientCall. It is the concrete call type that ClientWrapper holds and returns.
 */
public final class RequestHolder extends HttpClientCall
{
	public RequestHolder(PluginClient setup) {
		super(setup);
	}

}

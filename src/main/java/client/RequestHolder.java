package client;

import app.torvarex.ClientSetup;

import app.http.RequestCall;

/**
 * Adds nothing to RequestCall. It is the concrete call type that ClientWrapper holds and returns.
 */
public final class RequestHolder extends RequestCall
{
	public RequestHolder(ClientSetup setup) {
		super(setup);
	}

}

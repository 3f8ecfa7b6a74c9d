/*
 * Wraps an existing ClientResponse so that it reports the RequestHolder and v given to the
 * constructor as its call and content. Timing, status, protocol version and headers are still read
 * from the wrapped response on every call.
 */
package client;

import app.coroutines.CoroutineContext;

import app.http.HttpClientCall;

import clock.Timestamp;

import io.ktor.utils.io.v;

import protocol.HeaderSet;
import protocol.ProtocolVersion;
import app.httpmodel.StatusCode;

import response.ClientResponse;

public final class ClientWrapper extends ClientResponse
{
    public final v channel;
    public final RequestHolder config;
    public final ClientResponse source;
    public final CoroutineContext metadata;

    public ClientWrapper(RequestHolder reqInfo, v channel, ClientResponse response)
    {
        this.config = reqInfo;
        this.channel = channel;
        this.source = response;
        // The context is read from the source once, here, and getContext returns this stored value
        // instead of asking the source again.
        this.metadata = response.getContext();
    }

    @Override
    public final CoroutineContext getContext() {
        return metadata;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.source.getRequestTime();
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.source.getResponseTime();
    }

    @Override
    public final StatusCode getStatus() {
        return this.source.getStatus();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.source.getVersion();
    }

    @Override
    public final HeaderSet getHeaders() {
        return this.source.getHeaders();
    }

    /**
     * The call returned is the RequestHolder passed to the constructor, not whatever call the
     * source response reports.
     */
    @Override
    public final HttpClientCall getCall() {
        return this.config;
    }

    /**
     * The content returned is the v passed to the constructor, not the source response's own
     * content.
     */
    @Override
    public final v getContent() {
        return this.channel;
    }
}

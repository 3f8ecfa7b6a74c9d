/*
 * Represents an HTTP call whose response body is held in a byte array. The constructor pairs the
 * given request view and response data with this call, and responseContent hands the same stored
 * bytes to r_2.a each time it runs. isReusable always returns true.
 */
package app.http;

import app.torvarex.PluginClient;

import lang.Checks;

import app.request.HttpRequestView;

import app.response.ResponseBase;

import io.ktor.utils.io.r_2;

public final class ByteArrayHttpCall extends HttpClientCall {
    public final byte[] bodyBytes;
    public final boolean reusable;


    public ByteArrayHttpCall(PluginClient client, HttpRequestView requestData, ResponseBase responseData, byte[] bodyBytes) {
        super(client);
        Checks.notNull("client", client);
        this.bodyBytes = bodyBytes;
        this.request = new ResponseDelegate(this, requestData);
        this.response = new HttpResponseData(this, bodyBytes, responseData);
        this.reusable = true;
    }

    @Override
    public Object responseContent() {
        return r_2.a(bodyBytes);
    }

    @Override
    public boolean isReusable() {
        return reusable;
    }
}

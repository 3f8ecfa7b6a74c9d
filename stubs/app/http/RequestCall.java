// Stand-in for Ktor's HttpClientCall under an invented name; the same type as app.http.HttpClientCall.
package app.http;

public class RequestCall extends HttpClientCall {
    public RequestCall(app.torvarex.ClientSetup client) {
        super(client);
    }
}

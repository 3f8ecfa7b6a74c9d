// Stand-in for Ktor's HttpResponse under an invented name (names as its callers give them).
package response;

public abstract class ClientResponse {
    public abstract app.coroutines.CoroutineContext getContext();

    public abstract clock.Timestamp getRequestTime();

    public abstract clock.Timestamp getResponseTime();

    public abstract app.httpmodel.StatusCode getStatus();

    public abstract protocol.ProtocolVersion getVersion();

    public abstract protocol.HeaderSet getHeaders();

    public abstract app.http.HttpClientCall getCall();

    public abstract io.ktor.utils.io.v getContent();
}

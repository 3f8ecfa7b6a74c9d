// Stand-in for Ktor's HttpResponse under an invented name (names as its callers give them).
package app.response;

public abstract class ResponseBase {
    public abstract app.http.HttpClientCall getCall();

    public abstract io.ktor.utils.io.v getContent();

    public abstract app.httpmodel.Headers getCallContext();

    public abstract app.coroutines.CoroutineContext getVersion();

    public abstract app.httpmodel.StatusCode getStatus();

    public abstract clock.Timestamp getHeaders();

    public abstract protocol.ProtocolVersion getRequestTime();

    public abstract clock.Timestamp getBody();
}

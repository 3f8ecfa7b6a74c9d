// Stand-in for Ktor's HttpResponseData (what an engine answers) under an invented name.
package app.request;

public final class ResponseSnapshot {
    public final app.httpmodel.StatusCode status;
    public final protocol.ProtocolVersion requestTime;
    public final clock.Timestamp headers;
    public final clock.Timestamp body;
    public final app.coroutines.CoroutineContext version;
    public final Object content;
    public final app.httpmodel.Headers callContext;

    public ResponseSnapshot(app.httpmodel.StatusCode status, protocol.ProtocolVersion requestTime, clock.Timestamp headers,
            clock.Timestamp body, app.coroutines.CoroutineContext version, Object content, app.httpmodel.Headers callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.body = body;
        this.version = version;
        this.content = content;
        this.callContext = callContext;
    }
}

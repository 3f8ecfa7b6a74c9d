// Stand-in for Ktor's HttpResponseData (what an engine answers) under an invented name.
package app.request;

public final class ResponseSnapshot {
    public final app.httpmodel.StatusCode status;
    public final app.httpmodel.RequestTime requestTime;
    public final app.time.Payload headers;
    public final app.time.Payload body;
    public final app.coroutines.CoroutineContext version;
    public final Object content;
    public final app.httpmodel.CallContext callContext;

    public ResponseSnapshot(app.httpmodel.StatusCode status, app.httpmodel.RequestTime requestTime, app.time.Payload headers,
            app.time.Payload body, app.coroutines.CoroutineContext version, Object content, app.httpmodel.CallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.body = body;
        this.version = version;
        this.content = content;
        this.callContext = callContext;
    }
}

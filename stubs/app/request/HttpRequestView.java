// Stand-in for Ktor's HttpRequest under an invented name.
package app.request;

public interface HttpRequestView {
    app.http.HttpClientCall getCall();

    app.content.RequestContent getContent();

    app.attributes.AttributeMap getAttributes();

    app.httpmodel.Url getUrl();

    app.httpmodel.Headers getCallContext();

    app.httpmodel.Method getMethod();

    app.coroutines.CoroutineContext getCoroutineContext();
}

// Stand-in for Ktor's HttpClientCall under an invented name: a request with its response; the body can be
// received once unless the call is reusable (a saved call).
package app.http;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HttpClientCall {
    public final app.torvarex.PluginClient client;
    public app.request.HttpRequestView request;
    public app.response.ResponseBase response;
    private final AtomicBoolean received = new AtomicBoolean(false);

    protected HttpClientCall(app.torvarex.PluginClient client) {
        this.client = client;
    }

    /** The response's content channel. */
    public Object responseContent() {
        return response.getContent();
    }

    /** Whether the body may be received more than once. */
    public boolean isReusable() {
        return false;
    }

    /**
     * Receives the body: as its content channel without a type, else as the type (app.typeinfo.TypeDescriptor) the
     * client's response pipeline turns it into. A second receive of a call that is not reusable fails.
     */
    public Object receiveBody(Object typeInfo, Object continuation) {
        // Ktor returns the response itself before this check when the response type is asked for;
        // this stub does not.
        if (!isReusable() && !received.compareAndSet(false, true)) {
            throw new ClientStateException(this);
        }
        if (typeInfo == null) {
            return responseContent();
        }
        app.typeinfo.TypeDescriptor info = (app.typeinfo.TypeDescriptor) typeInfo;
        Object body = ((H5.AttributeMap.Container) client.attributes.execute(this,
                new H5.AttributeMap.Container(info, responseContent()))).response;
        // A mismatch fails here with IllegalStateException, where Ktor throws
        // NoTransformationFoundException.
        if (!info.type.isInstance(body)) {
            throw new IllegalStateException("No transformation found: " + body.getClass().getName() + " -> " + info.type.getName());
        }
        return body;
    }

    @Override
    public String toString() {
        return "HttpClientCall[" + (request == null ? null : request.getUrl()) + ", " + (response == null ? null : response.getStatus()) + "]";
    }
}

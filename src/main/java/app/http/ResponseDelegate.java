/*
 * Gives an HttpClientCall a request view that reports the owning call itself and forwards every
 * other getter to a wrapped HttpRequestView. One constructor sets kind to 0 and takes a
 * ByteArrayHttpCall owner, which is null-checked. The other sets kind to 1 and takes a
 * RequestHolder owner. Each getter's switch runs the same code in both branches, so kind never
 * changes a result. ByteArrayHttpCall builds one of these around its original request data.
 */
package app.http;

import app.attributes.AttributeMap;

import app.content.RequestContent;

import app.coroutines.CoroutineContext;

import app.httpmodel.Headers;
import app.httpmodel.Method;
import app.httpmodel.Url;

import lang.Checks;

import app.request.HttpRequestView;

import client.RequestHolder;

public final class ResponseDelegate implements HttpRequestView {
    public final int kind;
    /**
     * delegate is not checked when stored; if it is null, every getter except getCall throws
     * NullPointerException.
     */
    public final HttpRequestView delegate;
    public final HttpClientCall call;

    @Override
    public HttpClientCall getCall() {
        // Returns the owning call rather than delegate.getCall(), so the view points at the
        // wrapping call.
        switch (this.kind) {
            case 0:
                return call;
            default:
                return call;
        }
    }

    @Override
    public RequestContent getContent() {
        switch (this.kind) {
            case 0:
                return delegate.getContent();
            default:
                return delegate.getContent();
        }
    }

    @Override
    public AttributeMap getAttributes() {
        switch (this.kind) {
            case 0:
                return delegate.getAttributes();
            default:
                return delegate.getAttributes();
        }
    }

    @Override
    public Url getUrl() {
        switch (this.kind) {
            case 0:
                return delegate.getUrl();
            default:
                return delegate.getUrl();
        }
    }

    @Override
    public Headers getCallContext() {
        switch (this.kind) {
            case 0:
                return delegate.getCallContext();
            default:
                return delegate.getCallContext();
        }
    }

    @Override
    public Method getMethod() {
        switch (this.kind) {
            case 0:
                return delegate.getMethod();
            default:
                return delegate.getMethod();
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return delegate.getCoroutineContext();
            default:
                return delegate.getCoroutineContext();
        }
    }

    public ResponseDelegate(ByteArrayHttpCall call, HttpRequestView delegate) {
        this.kind = 0;
        Checks.notNull("call", call);
        this.call = call;
        this.delegate = delegate;
    }

    /**
     * A RequestHolder is stored into an HttpClientCall field, so it must be a subtype of
     * HttpClientCall.
     */
    public ResponseDelegate(RequestHolder call, HttpRequestView delegate) {
        this.kind = 1;
        this.call = call;
        this.delegate = delegate;
    }
}

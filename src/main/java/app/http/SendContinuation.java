/*
 * Serves as the resume point for owner.receiveBody: it saves the result, sets the top bit of
 * state, and calls receiveBody again with itself on the same owner. stage and call are not touched
 * here.
 */
package app.http;

import app.coroutines.impl.BaseContinuation;

import app.typeinfo.TypeDescriptor;

public final class SendContinuation extends BaseContinuation {
    public Object value;
    public TypeDescriptor stage;
    public HttpClientCall call;
    public final HttpClientCall owner;
    public int state;

    public SendContinuation(HttpClientCall owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return owner.receiveBody(null, this);
    }
}

/*
 * Serves as the resume point for CallExecution.execute: it saves the result, sets the top bit of
 * state, and calls execute again with itself.
 */
package app.http;

import app.coroutines.Continuation;
import app.coroutines.impl.BaseContinuation;

import app.client.CallExecution;

public final class ExecuteContinuation extends BaseContinuation {
    public Object value;
    public HttpClientCall call;
    public int state;
    public ExecuteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return CallExecution.execute(null, this);
    }
}

/*
 * Abstraction that turns a Request into a Response, with a way to cancel.
 */
package app.http2;

import gql.Request;

import stream.Response;

public interface Call {
    public abstract Response execute(Request request);

    public abstract void cancel();
}

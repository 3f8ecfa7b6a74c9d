/*
 * Holds the response side of an HttpClientCall and can be built in two ways. Kind 0 copies each
 * getter value from an origin ResponseBase, except that content is rebuilt from the call's byte
 * array and the coroutine context gains a new JobImpl. Kind 1 takes the fields of a
 * ResponseSnapshot and uses a fallback when its content is not a v. Every getter returns the same
 * field in both switch branches, so kind only records which constructor ran.
 */
package app.http;

import app.coroutines.CoroutineContext;

import app.httpmodel.Headers;
import app.httpmodel.StatusCode;

import app.jobs.JobImpl;

import lang.Checks;

import app.request.ResponseSnapshot;

import app.response.ResponseBase;

import clock.Timestamp;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.t_2;
import io.ktor.utils.io.v;

import protocol.ProtocolVersion;

public final class HttpResponseData extends ResponseBase {
    public final int kind;
    public final HttpClientCall call;
    public final Headers callContext;
    public final CoroutineContext version;
    public final StatusCode status;
    public final Timestamp headers;
    public final ProtocolVersion requestTime;
    public final v content;
    public final Timestamp body;


    @Override
    public HttpClientCall getCall() {
        switch (this.kind) {
            case 0:
                return call;
            default:
                return call;
        }
    }

    @Override
    public v getContent() {
        switch (this.kind) {
            case 0:
                return content;
            default:
                return content;
        }
    }

    @Override
    public Headers getCallContext() {
        switch (this.kind) {
            case 0:
                return callContext;
            default:
                return callContext;
        }
    }

    @Override
    public CoroutineContext getVersion() {
        switch (this.kind) {
            case 0:
                return version;
            default:
                return version;
        }
    }

    @Override
    public StatusCode getStatus() {
        switch (this.kind) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    @Override
    public Timestamp getHeaders() {
        switch (this.kind) {
            case 0:
                return headers;
            default:
                return headers;
        }
    }

    @Override
    public ProtocolVersion getRequestTime() {
        switch (this.kind) {
            case 0:
                return requestTime;
            default:
                return requestTime;
        }
    }

    @Override
    public Timestamp getBody() {
        switch (this.kind) {
            case 0:
                return body;
            default:
                return body;
        }
    }

    /**
     * origin must not be null, because its getters are read at once.
     */
    public HttpResponseData(ByteArrayHttpCall call, byte[] bodyBytes, ResponseBase origin) {
        super();
        this.kind = 0;
        Checks.notNull("call", call);
        this.call = call;
        // The JobImpl built with a null argument is joined onto the origin's context through plus,
        // and the result becomes this response's version context.
        JobImpl context = new JobImpl(null);
        this.status = origin.getStatus();
        this.requestTime = origin.getRequestTime();
        this.headers = origin.getHeaders();
        this.body = origin.getBody();
        this.callContext = origin.getCallContext();
        this.version = origin.getVersion().plus(context);
        this.content = r_2.a(bodyBytes);
    }

    /**
     * data is null-checked, and call is stored exactly as passed.
     */
    public HttpResponseData(HttpClientCall call, ResponseSnapshot data) {
        super();
        this.kind = 1;
        Checks.notNull("responseData", data);
        this.call = call;
        this.version = data.version;
        this.status = data.status;
        this.requestTime = data.requestTime;
        this.headers = data.headers;
        this.body = data.body;
        Object responseDataContent = data.content;
        v channel;
        // A null content also fails instanceof, so null and non-v contents both take the fallback
        // below.
        if(!(responseDataContent instanceof v)) {
            channel = null;
        } else {
            channel = (v)responseDataContent;
        }

        v resolved;
        if(channel == null) {
            // no channel in the response data: fall back to the shared empty channel
            resolved = (v) t_2.b.getValue();
        } else {
            resolved = channel;
        }

        this.content = resolved;
        this.callContext = data.callContext;
    }
}

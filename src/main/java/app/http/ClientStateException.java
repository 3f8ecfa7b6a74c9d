/*
 * Covers two client state errors with one exception type, told apart by kind: 0 means a response
 * was already received for a call, and 1 means the client was closed.
 */
package app.http;

import lang.Checks;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {
    public final Serializable cause;
    public final int kind;

    @Override
    public Throwable getCause() {
        // For kind 0 the cause slot holds message text, so the superclass cause is used. For kind
        // 1 the slot, set to null, is returned.
        switch (this.kind) {
            case 0:
                return super.getCause();
            default:
                return (Throwable)this.cause;
        }
    }

    public String getMessage() {
        switch (this.kind) {
            case 0:
                return (String)this.cause;
            default:
                return super.getMessage();
        }
    }

    public ClientStateException(HttpClientCall cause) {
        super();
        this.kind = 0;
        Checks.notNull("call", cause);
        this.cause = "Response already received: " + cause;
    }

    public ClientStateException() {
        super("Client already closed");
        this.kind = 1;
        this.cause = null;
    }
}

/*
 * Socket timeout exception that requires a non-null message and exposes the wrapped IOException
 * through getCause.
 */
package app.net;

import checks.NullChecks;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutFailure extends SocketTimeoutException {
    public final IOException cause;

    public TimeoutFailure(String str, IOException iOException) {
        super(str);

        NullChecks.checkNotNull("message", str);
        this.cause = iOException;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}

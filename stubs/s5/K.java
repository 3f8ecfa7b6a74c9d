// Stand-in for Ktor's HttpTimeout helpers under the obfuscated name s5.K: a(request, cause) the socket
// timeout exception for a request.
package s5;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class K {
    private K() {
    }

    public static IOException a(x5.e_2 request, Throwable cause) {
        G_2 config = (G_2) request.a();
        Object timeout = config == null || config.c == null ? "unknown" : config.c;
        SocketTimeoutException exception = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.a + ", socket_timeout=" + timeout + "] ms");
        exception.initCause(cause);
        return exception;
    }
}

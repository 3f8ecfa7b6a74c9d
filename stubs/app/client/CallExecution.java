// Stand-in for Ktor's HttpClientCall.save() under an invented name: reads the whole body of a call and answers
// a saved call (app.http.ByteArrayHttpCall) holding it, whose body can be received again.
package app.client;

import app.http.ByteArrayHttpCall;
import app.http.ExecuteContinuation;
import app.http.HttpClientCall;

public final class CallExecution {
    private CallExecution() {
    }

    /** save(call); a null call is the one the resumed continuation holds. */
    public static Object execute(Object call, Object continuation) {
        HttpClientCall source = call != null ? (HttpClientCall) call : ((ExecuteContinuation) continuation).call;
        byte[] bytes;
        try {
            // The body is read by blocking on an InputStream, where Ktor's save() suspends while
            // it reads.
            bytes = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(
                    (io.ktor.utils.io.ByteReadChannel) source.receiveBody(null, continuation), null).readAllBytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new ByteArrayHttpCall(source.client, source.request, source.response, bytes);
    }
}

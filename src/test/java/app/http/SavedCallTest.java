/*
 * Builds a RequestHolder whose response is a fixed snapshot, runs it through
 * CallExecution.execute, and checks the ByteArrayHttpCall that comes back. The test covers the
 * body, which can be read twice, and the snapshot's status, headers and times, which carry over as
 * the same objects. A holder that was never saved gets its body once, and a second receiveBody
 * throws ClientStateException. The fields are shared so that assertSame can compare identities.
 */
package app.http;

import app.attributes.AttributeMap;
import app.content.RequestContent;
import app.coroutines.CoroutineContext;
import app.httpmodel.Headers;
import app.httpmodel.Method;
import app.httpmodel.StatusCode;
import app.httpmodel.Url;
import app.jobs.JobImpl;
import app.request.HttpRequestView;
import app.request.ResponseSnapshot;
import app.torvarex.PluginClient;
import clock.Timestamp;
import client.RequestHolder;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import io.ktor.utils.io.v;
import org.junit.Test;
import protocol.ProtocolVersion;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** A call saved with its body (ByteArrayHttpCall) and the call state errors. */
public class SavedCallTest {
    private final StatusCode status = new StatusCode(200, "OK");
    private final Headers headers = new Headers(Map.of("Content-Type", List.of("image/png")));
    private final Timestamp requestTime = new Timestamp(1_000L);
    private final Timestamp responseTime = new Timestamp(1_250L);

    /**
     * Response data for the call: the shared status, headers and times, HTTP/1.1, a JobImpl with a
     * null argument, and the body's UTF-8 bytes.
     */
    private HttpResponseData origin(HttpClientCall call, String body) {
        return new HttpResponseData(call, new ResponseSnapshot(status, new ProtocolVersion("HTTP", 1, 1), requestTime, responseTime,
                new JobImpl(null), v.of(body.getBytes(StandardCharsets.UTF_8)), headers));
    }

    /**
     * Only the URL, method GET, empty content and a fresh AttributeMap carry values; the call and
     * both contexts return null.
     */
    private static HttpRequestView request(String url) {
        return new HttpRequestView() {
            @Override public HttpClientCall getCall() { return null; }
            @Override public RequestContent getContent() { return new RequestContent(new byte[0]); }
            @Override public AttributeMap getAttributes() { return new AttributeMap(); }
            @Override public Url getUrl() { return new Url(url); }
            @Override public Headers getCallContext() { return null; }
            @Override public Method getMethod() { return new Method("GET"); }
            @Override public CoroutineContext getCoroutineContext() { return null; }
        };
    }

    private static String read(Object channel) throws Exception {
        // The channel is read to its end through a blocking InputStream and decoded as UTF-8.
        return new String(BlockingKt.toInputStream((v) channel, null).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void savedBodyIsReadTwiceAndTheResponseIsKept() throws Exception {
        RequestHolder received = new RequestHolder(new PluginClient());
        received.request = request("http://127.0.0.1/images/cover-101.png");
        received.response = origin(received, "cover bytes");
        // execute, given the holder with a request and response set, returns the call with its
        // body kept in memory.
        ByteArrayHttpCall call = (ByteArrayHttpCall) app.client.CallExecution.execute(received, null);
        assertEquals("cover bytes", read(call.receiveBody(null, null)));
        // A second read gives the same bytes, which a one-shot body could not.
        assertEquals("cover bytes", read(call.receiveBody(null, null)));
        // Identity checks show that the saved response reuses the snapshot's objects instead of
        // rebuilding them.
        assertSame(status, call.response.getStatus());
        assertSame(headers, call.response.getCallContext());
        assertSame(requestTime, call.response.getHeaders());
        assertSame(responseTime, call.response.getBody());
        // Both the response and the request point back to the new call, not to the holder.
        assertSame(call, call.response.getCall());
        assertSame(call, call.request.getCall());
        assertEquals("http://127.0.0.1/images/cover-101.png", call.request.getUrl().toString());
    }

    @Test
    public void secondReceiveOfAnUnsavedCallFails() {
        RequestHolder call = new RequestHolder(new PluginClient());
        call.response = origin(call, "");
        call.receiveBody(null, null);
        // The first receive used up the body, so the second throws.
        ClientStateException e = assertThrows(ClientStateException.class, () -> call.receiveBody(null, null));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Response already received: "));
        // The no-argument constructor carries the closed-client message.
        assertEquals("Client already closed", new ClientStateException().getMessage());
    }
}

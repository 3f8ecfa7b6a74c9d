/*
 * Installs the client's default pipeline through PluginStage.INSTALL before each test. Values are
 * then sent through client.handle, and a saved response goes through CallExecution.execute. On the
 * request side, strings, byte arrays and RequestContent must become content. On the response side,
 * one body is read in turn as Integer, byte[], StatusCode and InputStream.
 */
package app.torvarex;

import app.client.CallExecution;
import app.content.RequestContent;
import app.http.ByteArrayHttpCall;
import app.http.HttpResponseData;
import app.httpmodel.StatusCode;
import app.jobs.JobImpl;
import app.request.ResponseSnapshot;
import app.typeinfo.TypeDescriptor;
import client.RequestHolder;
import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.v;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The client's default transformers (PluginStage.INSTALL): request bodies become content, response bodies the type asked for. */
public class DefaultTransformersTest {
    /**
     * A fresh job and channel for each test object, so install() never meets pipeline state left
     * by another test.
     */
    private final PluginScope client = new PluginScope(JobKt.Job(null), ByteChannelKt.ByteChannel(false));

    @Before
    public void install() {
        PluginStage.INSTALL.invoke(client);
    }

    @Test
    public void requestBodiesBecomeContent() {
        // A String is encoded as UTF-8, so é becomes two bytes; a single-byte charset would give a
        // different array.
        assertArrayEquals("é".getBytes(StandardCharsets.UTF_8), ((RequestContent) client.handle("é", null)).bytes);
        byte[] bytes = {1, 2};
        // A byte array is wrapped as it is, hence assertSame, and a value that is already
        // RequestContent passes through unchanged.
        assertSame(bytes, ((RequestContent) client.handle(bytes, null)).bytes);
        RequestContent content = new RequestContent(bytes);
        assertSame(content, client.handle(content, null));
    }

    @Test
    public void bothParseInterceptorsServeOneSavedResponse() throws Exception {
        StatusCode status = new StatusCode(200, "OK");
        RequestHolder received = new RequestHolder(client);
        received.response = new HttpResponseData(received, new ResponseSnapshot(status, null, null, null, new JobImpl(null),
                v.of("42".getBytes(StandardCharsets.UTF_8)), null));
        // The executed call keeps the body bytes, so the four receiveBody calls below can each
        // read the same "42".
        ByteArrayHttpCall call = (ByteArrayHttpCall) CallExecution.execute(received, null);
        // The body text "42" is parsed into the Integer 42.
        assertEquals(42, call.receiveBody(new TypeDescriptor(Integer.class), null));
        assertArrayEquals("42".getBytes(StandardCharsets.UTF_8), (byte[]) call.receiveBody(new TypeDescriptor(byte[].class), null));
        // Asking for StatusCode returns the response's own status object.
        assertSame(status, call.receiveBody(new TypeDescriptor(StatusCode.class), null));
        // The stream is read after the byte[] request, which shows the saved body is still whole.
        InputStream stream = (InputStream) call.receiveBody(new TypeDescriptor(InputStream.class), null);
        assertEquals("42", new String(stream.readAllBytes(), StandardCharsets.UTF_8));
    }
}

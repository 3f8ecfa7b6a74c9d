// Stand-in for the Parse interceptor of Ktor's default transformers under the invented name p5.Options: a response
// body channel becomes the type asked for (Unit, Integer, byte[], the status); other types and bodies pass unchanged.
package p5;

import H5.AttributeMap;
import app.http.HttpClientCall;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class Options extends AttributeMap.Interceptor {
    public Options(int arity, Continuation<Object> completion) {
        super(completion);
    }

    @Override
    protected void intercept(AttributeMap.Context pipeline, Object subject) {
        AttributeMap.Container container = (AttributeMap.Container) subject;
        if (!(container.response instanceof ByteReadChannel)) {
            return;
        }
        ByteReadChannel body = (ByteReadChannel) container.response;
        Class<?> type = container.type.type;
        Object parsed;
        if (type == Unit.class) {
            body.cancel(null);
            parsed = Unit.INSTANCE;
        } else if (type == Integer.class) {
            parsed = Integer.parseInt(new String(readAll(body), StandardCharsets.UTF_8));
        } else if (type == byte[].class) {
            parsed = readAll(body);
        } else if (type == app.httpmodel.StatusCode.class) {
            body.cancel(null);
            parsed = ((HttpClientCall) pipeline.context).response.getStatus();
        } else {
            return;
        }
        pipeline.proceedWith(new AttributeMap.Container(container.type, parsed));
    }

    private static byte[] readAll(ByteReadChannel body) {
        try {
            // Blocks the calling thread, while Ktor's body reads suspend.
            return BlockingKt.toInputStream(body, null).readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

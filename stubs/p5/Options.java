// Stand-in for the Parse interceptor of Ktor's default transformers under the invented name p5.Options: a response
// body channel becomes the type asked for (Unit, Integer, byte[], the status); other types and bodies pass unchanged.
package p5;

import H5.AttributeMap;
import app.http.HttpClientCall;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class Options extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private AttributeMap.Context pipeline;
    private AttributeMap.Container container;

    public Options(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipeline, Object container, Object completion) {
        Options frame = new Options(3, (Continuation<Object>) completion);
        frame.pipeline = (AttributeMap.Context) pipeline;
        frame.container = (AttributeMap.Container) container;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(container.response instanceof ByteReadChannel)) {
            return Unit.INSTANCE;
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
            return Unit.INSTANCE;
        }
        pipeline.proceedWith(new AttributeMap.Container(container.type, parsed));
        return Unit.INSTANCE;
    }

    private static byte[] readAll(ByteReadChannel body) {
        try {
            return BlockingKt.toInputStream(body, null).readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

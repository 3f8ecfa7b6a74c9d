// Stand-in for the R8-merged suspend lambda class G.Logging in its kind 4, the JVM Parse interceptor of Ktor's default
// transformers: a response body channel asked for as an InputStream becomes a stream reading it.
package G;

import H5.AttributeMap;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.io.InputStream;

public final class Logging extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private AttributeMap.Context pipeline;
    private AttributeMap.Container container;

    public Logging(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipeline, Object container, Object completion) {
        Logging frame = new Logging(3, (Continuation<Object>) completion, kind);
        frame.pipeline = (AttributeMap.Context) pipeline;
        frame.container = (AttributeMap.Container) container;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (container.response instanceof ByteReadChannel && container.type.type == InputStream.class) {
            InputStream stream = BlockingKt.toInputStream((ByteReadChannel) container.response, null);
            pipeline.proceedWith(new AttributeMap.Container(container.type, stream));
        }
        return Unit.INSTANCE;
    }
}

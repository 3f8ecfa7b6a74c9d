// Stand-in for the R8-merged suspend lambda class G.Logging in its kind 4, the JVM Parse interceptor of Ktor's default
// transformers: a response body channel asked for as an InputStream becomes a stream reading it.
package G;

import H5.AttributeMap;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlin.coroutines.Continuation;

import java.io.InputStream;

public final class Logging extends AttributeMap.Interceptor {
    public Logging(int arity, Continuation<Object> completion, int kind) {
        super(completion);
    }

    @Override
    protected void intercept(AttributeMap.Context pipeline, Object subject) {
        AttributeMap.Container container = (AttributeMap.Container) subject;
        if (container.response instanceof ByteReadChannel && container.type.type == InputStream.class) {
            InputStream stream = BlockingKt.toInputStream((ByteReadChannel) container.response, null);
            pipeline.proceedWith(new AttributeMap.Container(container.type, stream));
        }
    }
}

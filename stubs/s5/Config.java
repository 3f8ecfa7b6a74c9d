// Stand-in for the R8-merged suspend lambda class s5.Config in its kind 1, the Render interceptor of Ktor's default
// transformers: a String (as UTF-8) or byte[] request body becomes content; any other body passes unchanged.
package s5;

import H5.AttributeMap;
import app.content.RequestContent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.nio.charset.StandardCharsets;

public final class Config extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private AttributeMap.Context pipeline;
    private Object body;

    public Config(int arity, Continuation<Object> completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipeline, Object body, Object completion) {
        Config frame = new Config(3, (Continuation<Object>) completion, kind);
        frame.pipeline = (AttributeMap.Context) pipeline;
        frame.body = body;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (body instanceof String) {
            pipeline.proceedWith(new RequestContent(((String) body).getBytes(StandardCharsets.UTF_8)));
        } else if (body instanceof byte[]) {
            pipeline.proceedWith(new RequestContent((byte[]) body));
        }
        return Unit.INSTANCE;
    }
}

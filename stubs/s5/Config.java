// Stand-in for the R8-merged suspend lambda class s5.Config in its kind 1, the Render interceptor of Ktor's default
// transformers: a String (as UTF-8) or byte[] request body becomes content; any other body passes unchanged.
package s5;

import H5.AttributeMap;
import app.content.RequestContent;
import kotlin.coroutines.Continuation;

import java.nio.charset.StandardCharsets;

public final class Config extends AttributeMap.Interceptor {
    public Config(int arity, Continuation<Object> completion, int kind) {
        super(completion);
    }

    @Override
    protected void intercept(AttributeMap.Context pipeline, Object body) {
        // Unlike Ktor, this ignores a Content-Type charset and leaves channel bodies unwrapped.
        if (body instanceof String) {
            pipeline.proceedWith(new RequestContent(((String) body).getBytes(StandardCharsets.UTF_8)));
        } else if (body instanceof byte[]) {
            pipeline.proceedWith(new RequestContent((byte[]) body));
        }
    }
}

// Stand-in for Ktor's Pipeline under an invented name (a client's request or response pipeline): interceptors by phase,
// run in phase order and, within a phase, in the order added; put is intercept under the name its caller gives.
package H5;

import A6.AttributeKey;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class AttributeMap {
    private final LinkedHashMap<AttributeKey, List<Function3>> interceptors = new LinkedHashMap<>();

    public AttributeMap(AttributeKey... phases) {
        for (AttributeKey phase : phases) {
            interceptors.put(phase, new ArrayList<>());
        }
    }

    public void intercept(AttributeKey phase, Function3 interceptor) {
        List<Function3> atPhase = interceptors.get(phase);
        if (atPhase == null) {
            // Ktor throws InvalidPhaseException for an unregistered phase; this stub throws
            // IllegalArgumentException with that message.
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        atPhase.add(interceptor);
    }

    public void put(AttributeKey phase, Function3 interceptor) {
        intercept(phase, interceptor);
    }

    /** Runs every interceptor on the subject (each may replace it through proceedWith) and answers the last subject. */
    public Object execute(Object context, Object subject) {
        Context pipeline = new Context(context, subject);
        for (List<Function3> atPhase : interceptors.values()) {
            for (Function3 interceptor : atPhase) {
                // Each interceptor runs to its end with a null continuation, and none can stop the
                // run; Ktor's execute suspends, and an interceptor there can end the pipeline
                // early with finish(), which this Context lacks.
                interceptor.invoke(pipeline, pipeline.subject, null);
            }
        }
        return pipeline.subject;
    }

    /** Ktor's PipelineContext: what an interceptor runs on. */
    public static final class Context {
        public final Object context;
        public Object subject;

        Context(Object context, Object subject) {
            this.context = context;
            this.subject = subject;
        }

        public void proceedWith(Object subject) {
            this.subject = subject;
        }
    }

    /** A Ktor interceptor none of whose steps suspends: it runs on the pipeline's subject when invoked. */
    public abstract static class Interceptor extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function3<Object, Object, Object, Object> {
        protected Interceptor(kotlin.coroutines.Continuation<Object> completion) {
            super(3, completion);
        }

        @Override
        public final Object invoke(Object pipeline, Object subject, Object completion) {
            intercept((Context) pipeline, subject);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        protected abstract void intercept(Context pipeline, Object subject);
    }

    /** Ktor's HttpResponseContainer: the type asked for and the response body so far. */
    public static final class Container {
        public final app.typeinfo.TypeDescriptor type;
        public final Object response;

        public Container(app.typeinfo.TypeDescriptor type, Object response) {
            this.type = type;
            this.response = response;
        }
    }
}

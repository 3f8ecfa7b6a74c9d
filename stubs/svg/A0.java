// Stand-in for the R8-merged class svg.A0: its fields b and f hold role-dependent objects (OkHttp's
// request url in b for the web socket role), so they are typed Object and cast by each caller.
package svg;

public class A0 {
    public final int a;
    public Object b;
    public Object f;

    /** As AndroidSVG's renderer: canvas b, document c, state d, state stack e, two more stacks f and g. */
    public Object c;
    public Object d;
    public Object e;
    public Object g;

    public A0(int kind) {
        this.a = kind;
    }

    /** resetState */
    public void o0(y0_2 state, S_2 style) {
        state.style = style;
    }

    /** statePush */
    public void l0() {
        ((android.graphics.Canvas) b).save();
        ((java.util.Stack<y0_2>) e).push((y0_2) d);
        d = new y0_2((y0_2) d);
    }

    /** statePop */
    public void k0() {
        ((android.graphics.Canvas) b).restore();
        d = ((java.util.Stack<y0_2>) e).pop();
    }

    /** render: the document c drawn by AndroidSVG into the viewport, its view box fitted with aspectRatio. */
    public void W(T_2 root, j0.b_2 viewport, j0.b_2 viewBox, r_2 aspectRatio) {
        com.caverock.androidsvg.SVG svg = ((A3.a_2) c).svg;
        svg.setDocumentWidth(viewport.d);
        svg.setDocumentHeight(viewport.e);
        if (viewBox != null) {
            svg.setDocumentViewBox(viewBox.b, viewBox.c, viewBox.d, viewBox.e);
        }
        if (aspectRatio != null) {
            svg.setDocumentPreserveAspectRatio(aspectRatio.a);
        }
        svg.renderToCanvas((android.graphics.Canvas) b,
                new android.graphics.RectF(viewport.b, viewport.c, viewport.c(), viewport.d()));
    }

    /** As Apollo's ApolloStore: its normalized records by key, and the flow of the keys each write changes. */
    private final java.util.Map<String, Object> records = new java.util.concurrent.ConcurrentHashMap<>();
    private kotlinx.coroutines.flow.MutableSharedFlow<Object> changedKeys;

    /** changedKeys: the flow that publish (c0) hands each set of changed keys to. */
    public synchronized kotlinx.coroutines.flow.MutableSharedFlow<Object> changedKeys() {
        if (changedKeys == null) {
            changedKeys = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        }
        return changedKeys;
    }

    /** publish(keys): the changed keys go to changedKeys' collectors (the watchers); an empty set goes nowhere. */
    public Object c0(java.util.Set<String> keys, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.flow.ServiceCallContinuation
                && (((app.flow.ServiceCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return resumed(((app.flow.ServiceCallContinuation) continuation).result);
        }
        if (keys.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        app.flow.ServiceCallContinuation frame = new app.flow.ServiceCallContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        frame.label = 1;
        return changedKeys().emit(keys, frame);
    }

    /**
     * The cache write after a network response (ApolloCacheInterceptor's maybeWriteToCache): the response's data is
     * normalized into records with the key generator b, and the keys it changed, with the extra keys, are published.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object s0(b2.d_2 request, b2.e_2 response, b2.q_2 customScalarAdapters, java.util.Set<String> extraKeys,
            kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof app.flow.ServiceMultiCallContinuation
                && (((app.flow.ServiceMultiCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            return resumed(((app.flow.ServiceMultiCallContinuation) continuation).result);
        }
        java.util.Set<String> keys = new java.util.LinkedHashSet<>(extraKeys);
        // Writes whenever data is present; Apollo's cache interceptor skips the write when the
        // request opts out of storing, or when the response has errors and partial responses are
        // not stored.
        if (response.c != null) {
            java.util.Map written = i2.d_2.u(request.a, (com.apollographql.apollo.api.Operation.Data) response.c, customScalarAdapters, (io.sentry.hints.i_2) b);
            records.putAll(written);
            keys.addAll(i2.d_2.l(written.values()));
        }
        app.flow.ServiceMultiCallContinuation frame = new app.flow.ServiceMultiCallContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation);
        frame.label = 1;
        return c0(keys, frame);
    }

    /** A call resumed after its one suspension, its last step: the step's result, or the failure it carries. */
    private static Object resumed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A Flow that, when collected, wraps the downstream collector in a UserIdFlow built from its
 * stored source, adapter, stateHolder, scope and customScalarAdapters. It then passes that wrapper
 * and the caller's continuation to context.d. Each collect builds a new UserIdFlow, but
 * stateHolder is the same object for all of them and for whoever passed it in.
 */
package app.flow;

import P.B0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    public final B0_2 context;
    public final b2.q_2 customScalarAdapters;
    public final O6.a_2 adapter;
    public final Ref.ObjectRef stateHolder;
    public final Watcher scope;
    public final b2.d_2 source;

    public FlowCollectorAdapter(B0_2 context,
                         b2.d_2 source,
                         O6.a_2 adapter,
                         Ref.ObjectRef stateHolder,
                         Watcher scope,
                         b2.q_2 customScalarAdapters) {

        this.context = context;
        this.source = source;
        this.adapter = adapter;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.customScalarAdapters = customScalarAdapters;
    }

    @Override
    public final Object collect(FlowCollector downstream, Continuation continuation) {

        // Wraps the downstream collector and collects the upstream flow with it
        final UserIdFlow collector =
                new UserIdFlow(
                        downstream,
                        source,
                        adapter,
                        stateHolder,
                        scope,
                        customScalarAdapters);

        Object collected = context.d(collector, continuation);

        // If d suspends, the suspension marker is returned unchanged so the caller suspends too.
        // Any other result is replaced with Unit, so nothing d returns is passed on.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}

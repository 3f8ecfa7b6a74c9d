/*
 * A two-argument suspend lambda that handles each received b2.e_2 value whose c field holds data.
 * It runs that data through i2.d_2.u together with the request in flow.a, the adapters, and
 * store.b from the watcher's context, then stores the resulting set in target. As in
 * EntryStateUpdater, invoke creates a fresh copy through p carrying the value and runs it at once.
 * All copies share target, watcher, flow and adapters.
 */
package app.flow;

import com.apollographql.apollo.api.Operation;
import b2.G_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import svg.A0;

public final class WatcherStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b2.d_2 flow;

    public final Watcher watcher;
    public final b2.q_2 adapters;



    public final Ref.ObjectRef target;
    public Object element;

    public WatcherStateUpdater(Ref.ObjectRef target,
                               Watcher watcher,
                               b2.d_2 flow,
                               b2.q_2 adapters,
                               Continuation completion) {
        super(2, completion);

        this.target = target;

        this.watcher = watcher;
        this.flow = flow;
        this.adapters = adapters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WatcherStateUpdater) p((Continuation) p2, (b2.e_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation p(Continuation completion, Object obj) {
        b2.d_2 request = flow;
        b2.q_2 adapters = this.adapters;
        WatcherStateUpdater updater = new WatcherStateUpdater(target, watcher, request, adapters, completion);
        updater.element = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // c is cast to Operation.Data; when c is null, target keeps its previous content.
        Operation.Data data = (Operation.Data) ((b2.e_2) this.element).c;

        if (data != null) {
            A0 store = watcher.context;
            // Only the collection returned by values() on the result of u is passed to l. The Set
            // that l returns is what gets stored.
            Set deltaValue =
                    i2.d_2.l(
                            i2.d_2.u(
                                    (G_2) flow.a,
                                    data,
                                    adapters,
                                    (io.sentry.hints.i_2) store.b).values());
            // The set replaces target's previous value instead of merging with it, so the last
            // value with data decides what target holds.
            target.element = deltaValue;
        }

        return Unit.INSTANCE;
    }
}

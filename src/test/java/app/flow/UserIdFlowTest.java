package app.flow;

import a2.b_2;
import a2.g_2;
import app.StandInServer;
import b2.e_2;
import h2.f_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import query.IntKeyHolder;
import query.UserIdQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** A watched query (FlowSource, FlowCollectorAdapter, UserIdFlow, WatcherStateUpdater) against the stand-in server. */
public class UserIdFlowTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void cachedThenNetworkResponse() throws Exception {
        g_2 client = standIn.client("token-hoshiko-1");
        UserIdQuery query = new UserIdQuery();
        // This first network response is kept so it can be compared by identity with the first
        // value the watch emits.
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new b_2<>(client, query).fetchPolicy(f_2.NetworkOnly).execute(cont));

        svg.A0 store = new svg.A0(0);
        store.b = new io.sentry.hints.i_2(0);
        Ref.ObjectRef<Object> watchedKeys = new Ref.ObjectRef<>();
        // The change flow emits once, naming the Viewer record, which leads to one cache-only
        // refetch.
        FlowCollectorAdapter watcher = new FlowCollectorAdapter(
                new P.B0_2(FlowKt.flowOf(Unit.INSTANCE, Collections.singleton("QUERY_ROOT.Viewer"))),
                new b2.d_2(query, UUID.randomUUID()),
                new O6.a_2(client, f_2.CacheOnly),
                watchedKeys,
                new Watcher(store),
                b2.q_2.EMPTY);
        List<Object> responses = new ArrayList<>();
        // collect runs the source flow through the watcher and hands each value to the recording
        // lambda.
        FlowSource watch = new FlowSource(
                new b_2<>(client, query).fetchPolicy(f_2.CacheAndNetwork).toFlow(),
                (collector, cont) -> CacheCollectContinuationKt.cacheCollectContinuation(watcher, collector, cont),
                (value, cont) -> {
                    responses.add(value);
                    return Unit.INSTANCE;
                });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> watch.collect(null, cont));

        // The kept response, the network's (held back until the watcher started), then the change's refetch.
        assertEquals(3, responses.size());
        // The first value is the same object as the earlier response, not the result of a new
        // fetch.
        assertSame(kept, responses.get(0));
        assertNotSame(kept, responses.get(1));
        assertEquals(5021, ((IntKeyHolder) ((e_2<?>) responses.get(1)).c).key.value);
        // The refetch after the change gives back the very same object as the network response.
        assertSame(responses.get(1), responses.get(2));
        // The keys the watcher now depends on include the one that changed.
        assertTrue(String.valueOf(watchedKeys.element), ((Set<?>) watchedKeys.element).contains("QUERY_ROOT.Viewer"));
    }
}

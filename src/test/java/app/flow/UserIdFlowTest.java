package app.flow;

import a2.b_2;
import a2.g_2;
import anilist.AniListServer;
import b2.e_2;
import h2.f_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import query.IntKeyHolder;
import query.UserIdQuery;
import request.Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The watcher's flow for a change: the kept viewer id first, then the network's, against the stand-in server. */
public class UserIdFlowTest {
    private final AniListServer server = new AniListServer();

    @After
    public void close() {
        server.close();
    }

    @Test
    public void cachedIdThenNetworkId() throws Exception {
        g_2 client = new g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer token-hoshiko-1").build(), completion);
            }
        }));
        UserIdQuery query = new UserIdQuery();
        b2.d_2 request = new b2.d_2() {
            private final UUID uuid = UUID.randomUUID();

            @Override
            public Object b(t.l0_2 priority, Object action, V5.d_2 continuation) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object getB() {
                return uuid;
            }

            @Override
            public Object getOperation() {
                return query;
            }
        };
        Object kept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new b_2<>(client, query).fetchPolicy(f_2.NetworkOnly).execute(cont));

        List<Flow<?>> handed = new ArrayList<>();
        UserIdFlow watcher = new UserIdFlow(
                (value, cont) -> {
                    handed.add(value);
                    return Unit.INSTANCE;
                },
                request,
                r -> (Flow) new b_2<>(client, (b2.G_2<?>) r.getOperation()).fetchPolicy(f_2.CacheAndNetwork).toFlow(),
                new g6.s_2(),
                (r, data, adapters) -> Collections.emptySet(),
                b2.q_2.EMPTY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> watcher.emit("changed", cont));
        List<?> responses = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(handed.get(0), new ArrayList<>(), cont));

        assertEquals(1, handed.size());
        assertEquals(2, responses.size());
        assertSame(kept, responses.get(0));
        assertEquals(5021, ((IntKeyHolder) ((e_2<?>) responses.get(0)).c).key.value);
        assertEquals(5021, ((IntKeyHolder) ((e_2<?>) responses.get(1)).c).key.value);
    }
}

package app.core;

import a2.g_2;
import app.StandInServer;
import b2.e_2;
import functional.either.None;
import functional.either.Some;
import h2.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import query.IntKeyHolder;
import query.UserIdQuery;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** BearerAuthInterceptor and UnauthorizedRetryInterceptor installed on the client, against the stand-in server. */
public class AuthInterceptorsTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Counts how often the TokenRefresher is called over all of a test's requests.
     */
    private final AtomicInteger tokenReads = new AtomicInteger();
    private final AtomicInteger sessionRefreshes = new AtomicInteger();

    private g_2 client(String storedToken) {
        // The holder starts as None, so the first request has no token and must ask the refresher.
        Ref.ObjectRef tokenStore = new Ref.ObjectRef();
        tokenStore.element = None.INSTANCE;
        usecase.TokenRefresher refresher = new usecase.TokenRefresher() {
            @Override
            public Object refresh(Unit params, Continuation completion) {
                tokenReads.incrementAndGet();
                return new Some(new c3.StoredToken(storedToken));
            }
        };
        usecase.SessionManager sessions = new usecase.SessionManager() {
            @Override
            public Object refresh(Unit params, Continuation completion) {
                sessionRefreshes.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        // The interceptors are listed bearer first, then retry.
        return new g_2(standIn.server.getGraphQlUrl(), Arrays.asList(
                new BearerAuthInterceptor(tokenStore, refresher), new UnauthorizedRetryInterceptor(sessions)));
    }

    private static e_2<?> userId(g_2 client) throws InterruptedException {
        a2.b_2<?> call = new a2.b_2<>(client, new UserIdQuery()).fetchPolicy(f_2.NetworkOnly);
        return (e_2<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.execute(cont));
    }

    @Test
    public void bearerTokenIsReadOnceAndSent() throws Exception {
        g_2 client = client("token-hoshiko-1");
        // Two requests but only one refresher call, so the token obtained for the first request is
        // reused for the second.
        assertEquals(5021, ((IntKeyHolder) userId(client).data()).key.value);
        assertEquals(5021, ((IntKeyHolder) userId(client).data()).key.value);
        assertEquals(1, tokenReads.get());
        assertEquals(0, sessionRefreshes.get());
    }

    @Test
    public void rejectedTokenRefreshesTheSession() throws Exception {
        e_2<?> response = userId(client("expired-token"));
        // The response has no data, only an error that mentions the server's 400 status, and the
        // session was refreshed exactly once, not in a loop.
        assertNull(response.c);
        assertNotNull(response.e);
        assertTrue(response.e.getMessage(), response.e.getMessage().contains("400"));
        assertEquals(1, sessionRefreshes.get());
    }
}

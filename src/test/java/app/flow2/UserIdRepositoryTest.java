package app.flow2;

import a2.g_2;
import anilist.AniListServer;
import errors.DomainError;
import functional.either.Left;
import functional.either.Right;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.UserIdResponse;
import org.junit.After;
import org.junit.Test;
import request.Request;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The viewer id kept and read back through UserIdRepository, against the stand-in server. */
public class UserIdRepositoryTest {
    private final AniListServer server = new AniListServer();

    @After
    public void close() {
        server.close();
    }

    private UserIdRepository repository(String token) {
        g_2 client = new g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build(), completion);
            }
        }));
        return new UserIdRepository(client);
    }

    private static Object get(UserIdRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getUserId(cont));
    }

    private static Object save(UserIdRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveUserId(cont));
    }

    @Test
    public void savedIdIsReadFromTheCache() throws Exception {
        UserIdRepository repository = repository("token-hoshiko-1");
        Object before = get(repository);
        assertTrue(String.valueOf(before), ((Left) before).value instanceof DomainError.NotFound);
        assertTrue(save(repository) instanceof Right);
        assertEquals(new UserIdResponse(5021), ((Right) get(repository)).value);
    }

    @Test
    public void rejectedTokenIsUnauthorized() throws Exception {
        Object saved = save(repository("expired-token"));
        assertTrue(String.valueOf(saved), ((Left) saved).value instanceof DomainError.Unauthorized);
    }
}

package app.flow3;

import a2.g_2;
import anilist.AniListServer;
import errors.DomainError;
import functional.either.Left;
import functional.either.Right;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import query.CompoundKey;
import query.CompoundKeyHolder;
import request.Request;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The viewer's name, avatar and banner through MediaRepository, against the stand-in server. */
public class MediaRepositoryTest {
    private final AniListServer server = new AniListServer();

    @After
    public void close() {
        server.close();
    }

    private Object first(String token) throws InterruptedException {
        g_2 client = new g_2(server.getGraphQlUrl(), Collections.singletonList(new interceptor.ChainInterceptor() {
            @Override
            public Object intercept(Request request, chain.Chain chain, kotlin.coroutines.Continuation<? super response.Response> completion) {
                return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build(), completion);
            }
        }));
        MediaRepository repository = new MediaRepository(client);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.store, cont));
    }

    @Test
    public void viewerInfo() throws Exception {
        CompoundKey viewer = ((CompoundKeyHolder) ((Right) first("token-hoshiko-1")).value).key;
        assertEquals("Hoshiko", viewer.prefix);
        assertEquals(server.getBaseUrl() + "/images/avatar-5021.png", viewer.middle.value);
        assertEquals(server.getBaseUrl() + "/images/banner-5021.png", viewer.suffix);
    }

    @Test
    public void rejectedTokenFallsBackToAnError() throws Exception {
        Object answer = first("expired-token");
        assertTrue(String.valueOf(answer), ((Left) answer).value instanceof DomainError.Unauthorized);
    }
}

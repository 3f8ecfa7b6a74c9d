/*
 * Checks that MediaRepository's store flow yields the viewer's name, avatar and banner from the
 * StandInServer, and an Unauthorized error for a refused token. Each test builds a repository on a
 * client for one token and takes the store's first emission.
 */
package app.flow3;

import app.StandInServer;
import app.results.ResultData;
import errors.DomainError;
import functional.either.Left;
import functional.either.Right;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import user.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The viewer's name, avatar and banner through MediaRepository, against the stand-in server. */
public class MediaRepositoryTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private Object first(String token) throws InterruptedException {
        MediaRepository repository = new MediaRepository(standIn.client(token));
        // FlowKt.first suspends until the store emits once, then stops collecting, so each test
        // sees only the first answer.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(repository.store, cont));
    }

    @Test
    public void viewerInfo() throws Exception {
        UserInfo viewer = ((ResultData) ((Right) first("token-hoshiko-1")).value).userInfo;
        assertEquals("Hoshiko", viewer.name);
        // The image URLs sit under the server's base URL, so the expected strings are built from
        // it and not written out.
        assertEquals(standIn.server.getBaseUrl() + "/images/avatar-5021.png", viewer.avatar);
        assertEquals(standIn.server.getBaseUrl() + "/images/banner-5021.png", viewer.banner);
    }

    @Test
    public void rejectedTokenFallsBackToAnError() throws Exception {
        Object answer = first("expired-token");
        // A refused token surfaces as a Left holding DomainError.Unauthorized, not as a thrown
        // exception.
        assertTrue(String.valueOf(answer), ((Left) answer).value instanceof DomainError.Unauthorized);
    }
}

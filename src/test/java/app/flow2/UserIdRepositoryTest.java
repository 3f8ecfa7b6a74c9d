/*
 * Checks that UserIdRepository fetches the viewer id, caches it, and reads it back, and that a
 * refused token becomes an Unauthorized error. Each test builds a repository on a StandInServer
 * client for one token. The repository's suspend methods are driven through runBlocking. Reading
 * before any save must fail with NotFound, so the cached read depends on saveUserId having run
 * first.
 */
package app.flow2;

import app.StandInServer;
import errors.DomainError;
import functional.either.Left;
import functional.either.Right;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.UserIdResponse;
import org.junit.Rule;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The viewer id kept and read back through UserIdRepository, against the stand-in server. */
public class UserIdRepositoryTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private UserIdRepository repository(String token) {
        return new UserIdRepository(standIn.client(token));
    }

    private static Object get(UserIdRepository repository) throws InterruptedException {
        // runBlocking hands the lambda a continuation, which goes in as the suspend method's last
        // argument; the call blocks the test thread until the Either result is ready.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getUserId(cont));
    }

    private static Object save(UserIdRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.saveUserId(cont));
    }

    @Test
    public void savedIdIsReadFromTheCache() throws Exception {
        UserIdRepository repository = repository("token-hoshiko-1");
        Object before = get(repository);
        // String.valueOf puts the whole result in the failure message, so a wrong Left or an
        // unexpected Right shows what came back.
        assertTrue(String.valueOf(before), ((Left) before).value instanceof DomainError.NotFound);
        assertTrue(save(repository) instanceof Right);
        // After the save, get must answer Right with the id the server gave for this token.
        assertEquals(new UserIdResponse(5021), ((Right) get(repository)).value);
    }

    @Test
    public void rejectedTokenIsUnauthorized() throws Exception {
        Object saved = save(repository("expired-token"));
        assertTrue(String.valueOf(saved), ((Left) saved).value instanceof DomainError.Unauthorized);
    }
}

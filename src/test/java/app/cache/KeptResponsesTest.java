package app.cache;

import a2.b_2;
import a2.g_2;
import app.StandInServer;
import b2.G_2;
import b2.I;
import com.apollographql.apollo.cache.normalized.sql.ApolloInitializer;
import h2.f_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mediaList.ListsQueryData;
import mediaList.MediaListCollectionQuery;
import mediaList.QueryList;
import mediaList.QueryEntry;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import schema.MediaType;

import static org.junit.Assert.assertEquals;

/** Responses kept in katana_data.db (CacheHolder) for the cache fetch policies. */
@RunWith(RobolectricTestRunner.class)
public class KeptResponsesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Every holder opened by client(), kept so that close() can shut each driver afterwards.
     */
    private final java.util.List<CacheHolder> caches = new java.util.ArrayList<>();

    @After
    public void close() {
        caches.forEach(cache -> cache.store.driver.close());
    }

    private g_2 client() {
        // The application Context is stored before the holder is built.
        ApolloInitializer.a = RuntimeEnvironment.getApplication();
        CacheHolder cache = new CacheHolder();
        caches.add(cache);
        return standIn.client("token-hoshiko-1", cache.store);
    }

    private static Object run(g_2 client, G_2<?> operation, f_2 policy) throws InterruptedException {
        b_2<?> call = new b_2<>(client, operation).fetchPolicy(policy);
        return ((b2.e_2<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.execute(cont))).data();
    }

    @Test
    public void keptListsReadBackWhole() throws Exception {
        MediaListCollectionQuery lists = new MediaListCollectionQuery(new I(5021), MediaType.MANGA);
        ListsQueryData network = (ListsQueryData) run(client(), lists, f_2.NetworkOnly);
        // A second client with a new holder can answer a cache-only fetch only from what the first
        // run wrote to the shared database, and the result must equal the network data.
        ListsQueryData kept = (ListsQueryData) run(client(), lists, f_2.CacheOnly);
        assertEquals(network, kept);
        // Reads the first item of the first list to show that nested records came back too, not
        // only the top level.
        QueryEntry reading = (QueryEntry) ((QueryList) kept.mediaListCollection.lists.get(0)).items.get(0);
        assertEquals("Salt and Ink", reading.value.media.mediaEntry.title.userPreferred);
    }
}

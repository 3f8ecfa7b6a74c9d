/*
 * Fills a cache with two records, each listing the mutation ids that touched it, then runs
 * ActionLambda for one of those mutations.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.UUID;
import org.junit.Test;

/** ActionLambda's default kind: a mutation's optimistic updates leave the cache, giving the keys of the records they changed. */
public class ActionLambdaTest {
    @Test
    public void removingAMutationGivesTheKeysItChanged() {
        UUID mutation = UUID.randomUUID();
        j2.d_2 cache = new j2.d_2();
        j2.c_2 changed = new j2.c_2();
        changed.a.add(mutation);
        j2.c_2 other = new j2.c_2();
        other.a.add(UUID.randomUUID());
        cache.f.put("MediaList:1", changed);
        cache.f.put("MediaList:2", other);
        svg.A0 store = new svg.A0(0);
        // The store reads its cache lazily, so lazyOf hands it the instance that is already
        // filled.
        store.f = kotlin.LazyKt.lazyOf(cache);

        // Only MediaList:1 lists this mutation, so it alone is returned and removed, while
        // MediaList:2 stays in the cache.
        assertEquals(Set.of("MediaList:1"), new ActionLambda(store, 6, mutation).g());
        assertEquals(Set.of("MediaList:2"), cache.f.keySet());
    }
}

// Stand-in for androidx.lifecycle's ViewModelStoreOwner and LocalViewModelStoreOwner under their obfuscated name: a gives the current owner (one for the process, as no activity here owns a store), d its store of view models by key.
package C1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    private static final b_2 OWNER = new b_2();

    private final Map<String, Object> store = new ConcurrentHashMap<>();

    public static b_2 a(S.o_2 composer) {
        return OWNER;
    }

    public Map<String, Object> d() {
        return store;
    }
}

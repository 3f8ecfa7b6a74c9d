// Stand-in for androidx.lifecycle's ViewModelStoreOwner and LocalViewModelStoreOwner under their obfuscated name: a gives the current owner (the composition's activity, as an activity owns its view models), d its store of view models by key.
package C1;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    private static final Map<Object, b_2> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, Object> store = new ConcurrentHashMap<>();

    public static b_2 a(S.o_2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.ViewCompositionKt.getLocalContext());
        return OWNERS.computeIfAbsent(context, key -> new b_2());
    }

    public Map<String, Object> d() {
        return store;
    }
}

// Stand-in for kotlin.LazyKt.lazy under an invented name.
package lazyinit;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return LazyValue.of(initializer);
    }
}

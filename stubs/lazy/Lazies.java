// Stand-in for kotlin.LazyKt.lazy under an invented name.
package lazy;

import kotlin.jvm.functions.Function0;
import lang.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(Function0 initializer) {
        return LazyValue.of(initializer);
    }
}

// Stand-in for kotlin.Lazy under an invented name; values come from kotlin.LazyKt.lazy.
package lang;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public interface LazyValue extends Lazy<Object> {
    /** A synchronized lazy value computed once by the initializer, as kotlin's lazy {} does. */
    static LazyValue of(Function0<Object> initializer) {
        Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

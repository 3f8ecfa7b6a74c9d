// Stand-in for kotlinx.coroutines.internal statics under an obfuscated name: l = systemProp, a = callUndeliveredElement.
package A6;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    public static int l(String name, int defaultValue, int minValue, int maxValue, int mask) {
        // mask marks the arguments left at kotlinx's defaults: 4 minValue (1), 8 maxValue (Int.MAX_VALUE)
        return SystemPropsKt.systemProp(name, defaultValue, (mask & 4) != 0 ? 1 : minValue,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    public static void a(f6.c_2 onUndeliveredElement, Object element, V5.i_2 context) {
        try {
            onUndeliveredElement.o(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new UndeliveredElementException("Exception in undelivered element handler for " + element, e));
        }
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /** A receiver handed to a coroutine body: a real scope is given as this type, anything else as it is. */
    static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return new x_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }

                @Override
                public String toString() {
                    return scope.toString();
                }
            };
        }
        return receiver;
    }
}

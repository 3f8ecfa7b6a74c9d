/*
 * Declares a keyed collection of context elements that can be combined, searched by key, folded
 * over and reduced by key.
 */
package app.coroutines;

import functions.SuspendFunction2;

public interface CoroutineContext {
    
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(Key key);

    Object fold(Object initial, SuspendFunction2 operation);

    CoroutineContext minusKey(Key key);
}

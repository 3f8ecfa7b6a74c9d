// Stand-in for a merged helper class; get, minusKey and plus are kotlin.coroutines.CoroutineContext.Element's default bodies.
package app.core2;

import app.coroutines.ContextCombiner;
import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.Key;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static ContextElement get(ContextElement element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plus(ContextElement element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold(element, ContextCombiner.contextFolder);
    }
}

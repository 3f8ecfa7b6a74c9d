// Stand-in for kotlin.coroutines.CombinedContext under an invented name: element is the newest, left the rest.
package app.coroutines;

import functions.SuspendFunction2;

/**
 * Equality is identity here, while Kotlin's CombinedContext calls two contexts equal when they
 * hold the same elements and hashes them by their elements.
 */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Key key) {
        CombinedContext cur = this;
        while (true) {
            ContextElement found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (cur.left instanceof CombinedContext) {
                cur = (CombinedContext) cur.left;
            } else {
                return cur.left.get(key);
            }
        }
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return app.core2.AppHelpers.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextCombiner.stringFolder) + "]";
    }
}

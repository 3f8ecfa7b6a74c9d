/*
 * Gives a context element the behaviour of a context holding only that element. Folding applies
 * the operation once, to the initial value and this element. Lookup, key removal and combining
 * with another context are handed to AppHelpers.
 */
package app.coroutines;

import app.core2.AppHelpers;

import functions.SuspendFunction2;

public abstract class AbstractContextElement implements ContextElement {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(Key key) {
        return AppHelpers.get(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return AppHelpers.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return AppHelpers.plus(this, context);
    }
}

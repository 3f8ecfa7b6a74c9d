/*
 * Singleton context with no elements. Folding returns the initial value untouched, lookup yields
 * null, and removing a key returns the same instance. Adding another context returns that context,
 * so the empty context is the identity for plus. Its hash code is always zero.
 */
package app.coroutines;

import java.io.Serializable;

import functions.SuspendFunction2;

import internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        return obj;
    }

    @Override
    public final ContextElement get(Key key) {
        Intrinsics.f("key", key);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.f("key", key);
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.f("context", context);
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}

package app.torvarex;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Each call creates a new D5.f_2, so no instance is shared between callers.
 */
public final class ObjectFactory extends Lambda implements Function0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    @Override
    public final Object invoke() {
        return new D5.f_2();
    }

    public ObjectFactory(int arity) {
        super(arity);
    }
}

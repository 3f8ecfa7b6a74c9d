// Stand-in for rememberSaveable's SideEffect under its obfuscated name: updates the holder to the latest saver, registry, key, value and inputs.
package b0;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<kotlin.Unit> {
    private final b_2 holder;
    private final io.sentry.internal.debugmeta.c_2 saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, io.sentry.internal.debugmeta.c_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public kotlin.Unit invoke() {
        holder.d = saver;
        holder.e = registry;
        holder.f = key;
        holder.h = value;
        holder.i = inputs;
        return kotlin.Unit.INSTANCE;
    }
}

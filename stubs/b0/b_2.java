// Stand-in for Compose's SaveableHolder under its obfuscated name: the saver, registry, key, value (h) and inputs (i) of a rememberSaveable.
package b0;

public final class b_2 {
    public io.sentry.internal.debugmeta.c_2 d;
    public i_2 e;
    public String f;
    public Object h;
    public Object[] i;

    public b_2(io.sentry.internal.debugmeta.c_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        d = saver;
        e = registry;
        f = key;
        h = value;
        i = inputs;
    }
}

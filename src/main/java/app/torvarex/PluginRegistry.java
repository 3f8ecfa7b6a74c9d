/*
 * Collects plugin setup per key: configurations chains every configure function given for a key,
 * while installed records only the first install of each key. Both LinkedHashMaps keep keys in
 * insertion order.
 */
package app.torvarex;

import D5.Debug;

import c0.Chain;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import io.sentry.kotlin.multiplatform.b_2;

import s5.s_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PluginRegistry {
    public final LinkedHashMap configurations = new LinkedHashMap();
    public final LinkedHashMap providers = new LinkedHashMap();
    public final PluginStage defaultStage = PluginStage.CONFIGURE;
    public final boolean debugEnabled = Debug.ENABLED;
    public boolean enabled = true;
    public boolean active = true;
    public final LinkedHashMap installed = new LinkedHashMap();

    public final void install(s_2 pluginKey, Function1 configure) {
        Intrinsics.f("configure", configure);
        LinkedHashMap configurations = this.configurations;
        // Wraps the previous configuration for this key (null on first install) together with the
        // new one, so the earlier function is kept inside the new entry instead of being dropped.
        configurations.put(pluginKey.getKey(), new Chain((Function1) configurations.get(pluginKey.getKey()), configure, 4));
        Map installed = this.installed;
        // A second install for the same key stops here, after its configuration has already been
        // chained.
        if (installed.containsKey(pluginKey.getKey())) {
            return;
        }
        installed.put(pluginKey.getKey(), new b_2(2, pluginKey));
    }
}

// Stand-in for Ktor's HttpClientConfig under an invented name: the plugins installed with their configuration blocks, and the engine's configuration block.
package app.torvarex;

import java.util.LinkedHashMap;

public final class ClientConfig {
    public final LinkedHashMap<Object, kotlin.jvm.functions.Function1<Object, Object>> plugins = new LinkedHashMap<>();
    /** Runs on the engine's configuration after its defaults; by default it changes nothing. */
    public EngineConfigBlock engineBlock = config -> {
    };

    public void install(Object plugin, kotlin.jvm.functions.Function1<Object, Object> configure) {
        plugins.put(plugin, configure);
    }
}

/*
 * Installs ClientPlugin twice into one PluginRegistry with different configure blocks. The test
 * then runs the stored installer against a client that carries the registry, checking that both
 * blocks ran in order and that the plugin was registered in the client's attributes.
 */
package app.torvarex;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import plugins.ClientPlugin;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/** The client config (PluginRegistry): a plugin's configure blocks chain, and its installer is made once. */
public class PluginRegistryTest {
    @Test
    public void blocksForOnePluginChainAndItIsInstalledOnce() {
        List<String> ran = new ArrayList<>();
        ClientPlugin plugin = ClientPlugin.INSTANCE;
        PluginRegistry registry = new PluginRegistry();
        registry.install(plugin, (Function1<Object, Object>) config -> ran.add("a"));
        Object installer = registry.installed.get(plugin.getKey());
        registry.install(plugin, (Function1<Object, Object>) config -> ran.add("b"));
        // The second install reuses the first installer object, so the plugin keeps one installer
        // while both blocks are kept.
        assertSame(installer, registry.installed.get(plugin.getKey()));

        e_2 client = new e_2();
        client.m = new D5.f_2();
        client.o = registry;
        ((Function1<Object, Object>) installer).invoke(client);
        // The blocks run in the order they were installed, "a" before "b".
        assertEquals(List.of("a", "b"), ran);
        assertNotNull(((D5.f_2) client.m.get(s5.t_2.a)).get(plugin.getKey()));
    }
}

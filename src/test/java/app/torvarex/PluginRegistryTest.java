package app.torvarex;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import s5.PluginKey;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The client config (PluginRegistry): a plugin's configure blocks chain, and its installer is made once. */
public class PluginRegistryTest {
    @Test
    public void blocksForOnePluginChainAndItIsInstalledOnce() {
        List<Object> installed = new ArrayList<>();
        PluginKey plugin = new PluginKey() {
            private final D5.a_2 key = new D5.a_2();

            @Override
            public D5.a_2 getKey() {
                return key;
            }

            @Override
            public Object a(f6.c_2 configure) {
                StringBuilder config = new StringBuilder();
                configure.invoke(config);
                return config.toString();
            }

            @Override
            public void b(Object prepared, e_2 client) {
                installed.add(prepared);
            }
        };
        PluginRegistry registry = new PluginRegistry();
        registry.install(plugin, (Function1<Object, Object>) config -> ((StringBuilder) config).append("a"));
        Object installer = registry.installed.get(plugin.getKey());
        registry.install(plugin, (Function1<Object, Object>) config -> ((StringBuilder) config).append("b"));
        assertSame(installer, registry.installed.get(plugin.getKey()));

        e_2 client = new e_2();
        client.m = new D5.f_2();
        client.o = new e_2.Config();
        client.o.b = registry.configurations;
        ((Function1<Object, Object>) installer).invoke(client);
        assertEquals(List.of("ab"), installed);
        assertEquals("ab", ((D5.f_2) client.m.get(s5.t_2.a)).get(plugin.getKey()));
    }
}

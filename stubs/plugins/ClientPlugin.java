// Stand-in for the Ktor plugin the image loader's client installs, under an invented name (which plugin is not known
// from its use, so it has no settings and adds nothing when installed).
package plugins;

public final class ClientPlugin implements s5.s_2 {
    public static final ClientPlugin INSTANCE = new ClientPlugin();
    private final D5.a_2 key = new D5.a_2();

    private ClientPlugin() {
    }

    @Override
    public D5.a_2 getKey() {
        return key;
    }

    @Override
    public Object a(f6.c_2 configure) {
        Object config = new Object();
        configure.invoke(config);
        return config;
    }

    @Override
    public void b(Object plugin, app.torvarex.e_2 scope) {
    }
}

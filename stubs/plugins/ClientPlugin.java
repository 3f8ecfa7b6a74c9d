// Stand-in for the Ktor plugin the image loader's client installs, under an invented name (which plugin is not known from its use).
package plugins;

public final class ClientPlugin {
    public static final ClientPlugin INSTANCE = new ClientPlugin();

    private ClientPlugin() {
    }
}

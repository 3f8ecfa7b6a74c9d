// Stand-in for Ktor's HttpClient under an invented name; the same type as app.torvarex.PluginClient.
package app.torvarex;

public class ClientSetup extends PluginClient {
}

// Stand-in for Ktor's HttpClient under an invented name: the client a call belongs to.
package app.torvarex;

public class PluginClient {
}

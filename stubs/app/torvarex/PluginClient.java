// Stand-in for Ktor's HttpClient under an invented name: the client a call belongs to, with its request pipeline
// (pipeline: a request body to content) and response pipeline (attributes: a response body to the type asked for).
package app.torvarex;

public class PluginClient {
    public final H5.AttributeMap pipeline = new H5.AttributeMap(x5.Phases.SETUP);
    public final H5.AttributeMap attributes = new H5.AttributeMap(y5.JsonPlugin.KEY);
}

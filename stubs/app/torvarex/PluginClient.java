// Stand-in for Ktor's HttpClient under an invented name: the client a call belongs to, with its request pipeline
// (pipeline: a request body to content) and response pipeline (attributes: a response body to the type asked for),
// the engine its GETs run on (the config's plugins are not applied) and its context holding the client's job.
package app.torvarex;

import java.io.IOException;
import java.net.URI;

public class PluginClient {
    public final H5.AttributeMap pipeline = new H5.AttributeMap(x5.Phases.SETUP);
    public final H5.AttributeMap attributes = new H5.AttributeMap(y5.JsonPlugin.KEY);
    public final engine.HttpEngine engine;
    public final Context context = new Context(new jobs.JobState(kotlinx.coroutines.JobKt.Job(null)));

    public PluginClient() {
        // With no arguments the engine is null, so get throws a NullPointerException; Ktor's
        // HttpClient() instead takes an engine found on the class path.
        this(null, null);
    }

    public PluginClient(engine.HttpEngine engine, PluginRegistry config) {
        this.engine = engine;
    }

    /** The body of a GET of uri; a status other than 2xx throws. */
    public byte[] get(URI uri) throws IOException {
        return engine.get(uri);
    }

    /** The client's coroutine context. */
    public static final class Context {
        private final app.coroutines.ContextElement job;

        Context(app.coroutines.ContextElement job) {
            this.job = job;
        }

        public app.coroutines.ContextElement getElement(app.coroutines.Key key) {
            return job.get(key);
        }
    }
}

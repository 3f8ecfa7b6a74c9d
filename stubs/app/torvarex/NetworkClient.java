// Stand-in for Ktor's HttpClient under an invented name: GETs through its engine (the config's plugins are not applied); its context holds the client's job.
package app.torvarex;

import java.io.IOException;
import java.net.URI;

public final class NetworkClient {
    public final engine.HttpEngine engine;
    public final Context context = new Context(new jobs.JobState(kotlinx.coroutines.JobKt.Job(null)));

    public NetworkClient(engine.HttpEngine engine, ClientConfig config) {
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

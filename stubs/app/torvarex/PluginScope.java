// Stand-in for Ktor's HttpClient under another invented name (the same type as PluginClient): its job, the channel it feeds, execute.
package app.torvarex;

public class PluginScope extends PluginClient {
    public final kotlinx.coroutines.Job job;
    public final io.ktor.utils.io.ByteChannel channel;

    /**
     * Runs the no-argument parent constructor, so its engine is null, unlike any Ktor HttpClient.
     */
    public PluginScope(kotlinx.coroutines.Job job, io.ktor.utils.io.ByteChannel channel) {
        this.job = job;
        this.channel = channel;
    }

    /** HttpClient.execute(builder): the request body through the request pipeline; nothing in it suspends. */
    public Object handle(Object body, kotlin.coroutines.Continuation<?> completion) {
        return pipeline.execute(this, body);
    }
}

// Stand-in for Ktor's HttpClient under another invented name (the same type as PluginClient): its job and the channel it feeds.
package app.torvarex;

public class PluginScope extends ClientSetup {
    public final kotlinx.coroutines.Job job;
    public final io.ktor.utils.io.ByteChannel channel;

    public PluginScope(kotlinx.coroutines.Job job, io.ktor.utils.io.ByteChannel channel) {
        this.job = job;
        this.channel = channel;
    }
}

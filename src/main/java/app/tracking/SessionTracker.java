/*
 * A TrackingModel that also holds its profile Source and an events channel.
 */
package app.tracking;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import store.Source;

/**
 * Tracks the viewer's profile: the source's results go into the model's state (SessionFlowCollector), and a refresh
 * is asked for through events (FlowCollectJob).
 */
public final class SessionTracker extends TrackingModel {
    public final Source source;
    /**
     * CONFLATED keeps only the latest unreceived Unit, so several refresh requests made before the
     * receiver runs collapse into one.
     */
    public final Channel<Unit> events = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    public SessionTracker(Source source) {
        this.source = source;
    }
}

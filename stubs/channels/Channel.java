// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: hands on to the library's channel of that capacity (channel).
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    /** capacity 0 is a rendezvous channel, Integer.MAX_VALUE an unlimited one; onUndeliveredElement may be null. */
    public Channel(int capacity, Function1<Object, Unit> onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    Channel(int capacity, BufferOverflow overflow, Function1<Object, Unit> onUndeliveredElement) {
        // Negative capacities become Channel()'s special kinds here, while kotlinx's
        // BufferedChannel rejects any capacity below 0.
        this.channel = ChannelKt.Channel(capacity, overflow.real, onUndeliveredElement);
    }
}

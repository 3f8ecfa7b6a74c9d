// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under an invented name: a channel that drops instead of suspending when full.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BufferedChannel extends Channel {
    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1<Object, Unit> onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use BufferedChannel instead");
        }
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
    }
}

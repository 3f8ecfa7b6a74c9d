// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under an invented name: a channel that drops instead of suspending when full.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BufferedChannel extends Channel {
    public BufferedChannel(int capacity, BufferOverflow onBufferOverflow, Function1<Object, Unit> onUndeliveredElement) {
        // Capacities below 1 and SUSPEND are handed on to Channel() here, while kotlinx's
        // ConflatedBufferedChannel rejects both.
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}

/*
 * Byte buffer helpers: a shared zero-capacity big-endian buffer and an absolute-offset copy
 * between two buffers. The copy leaves both buffers' positions and limits unchanged.
 */
package buffers;

import lang.Checks;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);

    public static final void copyBytes(ByteBuffer source, ByteBuffer destination, int sourceOffset, int length, int destinationOffset) {
        Checks.checkParameter("destination", destination);
        // Fast path when both buffers expose writable backing arrays. The offsets are shifted by
        // arrayOffset because a buffer may start partway into its array.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, destination.array(), destination.arrayOffset() + destinationOffset, length);
            return;
        }
        // Duplicates share content but have their own position and limit. For example,
        // sourceOffset 4 and length 3 copy bytes 4 to 6 into destination starting at
        // destinationOffset.
        ByteBuffer duplicate = source.duplicate();
        duplicate.position(sourceOffset);
        duplicate.limit(sourceOffset + length);
        ByteBuffer duplicate2 = destination.duplicate();
        duplicate2.position(destinationOffset);
        duplicate2.put(duplicate);
    }
}

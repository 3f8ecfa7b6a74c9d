/*
 * Checks that copyBytes copies a range between heap and direct buffers by absolute index and
 * leaves the position of both buffers as it was.
 */
package buffers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

public class ByteBuffersTest {
    @Test
    public void copiesARangeBetweenHeapAndDirectBuffersLeavingPositionsAlone() {
        ByteBuffer source = ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5});
        ByteBuffer heap = ByteBuffer.allocate(6);
        // Source indices 1 to 3 (values 2, 3, 4) land at heap indices 2 to 4; the other bytes stay
        // zero.
        ByteBuffers.copyBytes(source, heap, 1, 3, 2);
        assertArrayEquals(new byte[]{0, 0, 2, 3, 4, 0}, heap.array());

        ByteBuffer direct = ByteBuffer.allocateDirect(4);
        // Source indices 3 and 4 land at the start of the direct buffer.
        ByteBuffers.copyBytes(source, direct, 3, 2, 0);
        assertEquals(4, direct.get(0));
        assertEquals(5, direct.get(1));
        assertEquals(0, source.position());
        assertEquals(0, direct.position());
    }
}

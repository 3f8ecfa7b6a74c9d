// Stand-in for Ktor's io Buffer under its obfuscated name: a the memory, b the read position, c the write position; c(n) discards n read bytes.
package M5;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer a;
    public int b;
    public int c;
    /** The write limit. */
    public int e;

    /** commitWritten: the write position moves on by count. */
    public final void a(int count) {
        c += count;
    }

    public final void c(int count) throws EOFException {
        if (count > c - b) {
            throw new EOFException("Unable to discard " + count + " bytes: only " + (c - b) + " available");
        }
        b += count;
    }
}

/*
 * Covers the byte helpers. ThemeHelpers.hexDecode accepts either letter case and rejects text of
 * odd length. Bytes prints lowercase hex and compares by content, and copyData gives a separate
 * array. CommonUtils.readByteArray reads a read-only buffer from its position and moves that
 * position on. ThemeHelpers.dbl doubles a 16-byte block.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import app.theme2.ThemeHelpers;

import org.junit.Test;

public class BytesTest {
    @Test
    public void bytesPrintAsLowercaseHexAndCompareByContent() {
        byte[] data = ThemeHelpers.hexDecode("0aFF");
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff}, data);
        Bytes bytes = Bytes.of(data);
        assertEquals("Bytes(0aff)", bytes.toString());
        assertEquals(Bytes.of(new byte[]{0x0a, (byte) 0xff}), bytes);
        // copyData returns an array that is not the same object as the data field.
        assertNotSame(bytes.data, bytes.copyData());
        assertThrows(IllegalArgumentException.class, () -> ThemeHelpers.hexDecode("abc"));
    }

    @Test
    public void aReadOnlyBufferIsReadFromItsReadPosition() throws Exception {
        M5.b_2 buffer = new M5.b_2();
        // A read-only buffer exposes no backing array, so the read can't go through array().
        buffer.a = java.nio.ByteBuffer.wrap(new byte[]{1, 2, 3, 4, 5}).asReadOnlyBuffer();
        buffer.b = 2;
        buffer.c = 5;
        byte[] read = new byte[3];
        app.helpers.CommonUtils.INSTANCE.readByteArray(buffer, read, 0, 3);
        // Starting at b = 2, three bytes are read, and b ends at 5, just past the last byte read.
        assertArrayEquals(new byte[]{3, 4, 5}, read);
        assertEquals(5, buffer.b);
    }

    @Test
    public void doublingABlockReducesTheBitShiftedOut() {
        byte[] block = new byte[16];
        block[0] = (byte) 0x80;
        byte[] expected = new byte[16];
        expected[15] = (byte) 0x87;
        // 0x80 shifted left leaves every byte zero, and the top bit that drops out is folded back
        // as 0x87 into the last byte.
        assertArrayEquals(expected, ThemeHelpers.dbl(block));
    }
}

/*
 * Checks that the key format and key messages serialize to protobuf wire bytes and parse back with
 * the same values, and that a length running past the input is rejected.
 */
package H2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.crypto.tink.shaded.protobuf.E_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.q_2;

import org.junit.Test;

public class AesGcmKeyProtoTest {
    @Test
    public void keyFormatWritesKeySizeAsFieldTwoAndParsesBack() throws Exception {
        AesGcmKeyFormat format = (AesGcmKeyFormat) AesGcmKeyFormat.E().e;
        AesGcmKeyFormat.B(format, 32);
        // A wire tag is the field number shifted left three bits, or'd with the wire type: 2<<3|0
        // gives 16 (0x10), and 32, being under 128, fits in one varint byte.
        byte[] bytes = format.toByteArray();
        // Field 2, varint: tag 0x10, then 32.
        assertArrayEquals(new byte[]{0x10, 32}, bytes);
        AesGcmKeyFormat parsed = AesGcmKeyFormat.F(new i_2(bytes), new q_2());
        assertEquals(32, parsed.C());
        assertEquals(0, parsed.D());
    }

    @Test
    public void keyWritesKeyValueAsFieldThreeAndParsesBack() throws Exception {
        AesGcmKey key = (AesGcmKey) AesGcmKey.E().e;
        byte[] keyBytes = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
        AesGcmKey.B(key, new i_2(keyBytes));
        byte[] bytes = key.toByteArray();
        // 3<<3|2 gives 26 (0x1a), a length-delimited field, and the byte after the tag is the
        // length, 16.
        assertEquals(0x1a, bytes[0]);
        assertEquals(16, bytes[1]);
        AesGcmKey parsed = AesGcmKey.F(new i_2(bytes), new q_2());
        assertArrayEquals(keyBytes, parsed.C().toByteArray());
        assertEquals(0, parsed.D());
    }

    @Test(expected = E_2.class)
    public void truncatedKeyIsRejected() throws Exception {
        // Field 3 announces 5 bytes but only one follows.
        AesGcmKey.F(new i_2(new byte[]{0x1a, 5, 1}), new q_2());
    }
}

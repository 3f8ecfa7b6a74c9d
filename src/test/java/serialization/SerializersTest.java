/*
 * Round-trips an int array and a string LinkedHashMap through StreamEncoder and ValueDecoder with
 * their serializers, checking the flat index-keyed form in between. It also checks that
 * LinkedHashMapSerializer.readAll rejects a size that is not known.
 */
package serialization;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import decoding.ValueDecoder;

import encoding.StreamEncoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class SerializersTest {
    @Test
    public void intArrayIsWrittenByIndexAndReadBack() {
        StreamEncoder encoder = new StreamEncoder();
        encoder.encode(IntArraySerializer.INSTANCE, new int[]{3, -1, 40});
        // Elements are keyed by their index as a string, so {3, -1, 40} gives "0" to 3, "1" to -1
        // and "2" to 40.
        assertEquals(Map.of("0", 3, "1", -1, "2", 40), encoder.values);

        int[] decoded = (int[]) new ValueDecoder(encoder.values).decode(IntArraySerializer.INSTANCE);
        assertArrayEquals(new int[]{3, -1, 40}, decoded);
    }

    @Test
    public void stringMapIsWrittenAsKeyValuePairsAndReadBackInOrder() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("b", "two");
        map.put("a", "one");
        LinkedHashMapSerializer serializer = new LinkedHashMapSerializer();
        StreamEncoder encoder = new StreamEncoder();
        encoder.encode(serializer, map);
        // Each entry takes two slots, key then value, so two entries fill indexes 0 to 3 in
        // insertion order: b, two, a, one.
        assertEquals(Map.of("0", "b", "1", "two", "2", "a", "3", "one"), encoder.values);

        Map decoded = (Map) new ValueDecoder(encoder.values).decode(serializer);
        assertEquals(map, decoded);
        // Map equality ignores order, so this key list is what proves that the decoded map keeps
        // insertion order.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(decoded.keySet()));
    }

    @Test
    public void mapReadAllNeedsAKnownSize() {
        LinkedHashMapSerializer serializer = new LinkedHashMapSerializer();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () ->
                serializer.readAll(new ValueDecoder(Map.of()).beginStructure(serializer.descriptor), new LinkedHashMap(), 0, -1));
        assertEquals("Size must be known in advance when using READ_ALL", error.getMessage());
    }
}

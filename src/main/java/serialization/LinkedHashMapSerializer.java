/*
 * Serializes maps as a flat sequence of elements, with each key at an even index and its value at
 * the next index. Encoding walks the entry set and writes key and value pairs inside one
 * collection. Decoding goes through readAll when the size is known, or readElement one entry at a
 * time, and both end in encodeEntries. That method reads a key and its value into a LinkedHashMap
 * builder, which toResult returns unchanged. Keys and values both use ElementSerializer.
 */
package serialization;

import app.collections.MapUtils;

import lang.Checks;

import decoding.ElementDecoder;

import decodinghelpers.DecoderDefaults;

import descriptors.ScalarKind;
import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

import ranges.StepRange;

import strings.Messages;

import support.Helpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer extends CollectionSerializer {
    /**
     * Uses the same element descriptor for keys and for values.
     */
    public final MapDescriptor descriptor;

    public LinkedHashMapSerializer() {
        PrimitiveSerialDescriptor elementDescriptor = ElementSerializer.DESCRIPTOR;
        this.descriptor = new MapDescriptor(elementDescriptor, elementDescriptor);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return this.descriptor;
    }

    /**
     * Despite its name, this decodes one entry into map, with the key at index and the value
     * expected at index + 1.
     */
    public final void encodeEntries(ElementDecoder decoder, int index, Map map, boolean checkIndex) {
        Checks.checkParameter("builder", map);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        Object key = DecoderDefaults.readSerializable(decoder, this.descriptor, index, elementSerializer);
        int valueIndex;
        // With checkIndex set, the decoder must report the value index as exactly index + 1. For
        // example, a key at 4 must be followed by 5, or an IllegalArgumentException reports both
        // indices.
        if (checkIndex) {
            valueIndex = decoder.nextIndex(this.descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException(Messages.join(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            }
        } else {
            // readAll passes false because it already knows the layout, so no index is fetched
            // from the decoder.
            valueIndex = index + 1;
        }
        // A new key, or any key when the element kind is scalar, gets a freshly decoded value. A
        // repeated key with a non-scalar kind passes its existing value to
        // readSerializableElement. Either way put stores the result, so the last occurrence of a
        // key wins.
        map.put(key, (!map.containsKey(key) || (ElementSerializer.DESCRIPTOR.kind instanceof ScalarKind)) ? DecoderDefaults.readSerializable(decoder, this.descriptor, valueIndex, elementSerializer) : decoder.readSerializableElement(this.descriptor, valueIndex, elementSerializer, MapUtils.valueFor(key, map)));
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        int size = collectionSize(obj);
        MapDescriptor mapDescriptor = this.descriptor;
        // The collection is opened with the entry count, not the element count.
        StreamEncoder collectionEncoder = encoder.beginCollection(mapDescriptor, size);
        Iterator it = collectionIterator(obj);
        int index = 0;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The value index is captured before index moves on by 2. For example, three entries
            // use indices 0 through 5.
            int valueIndex = index + 1;
            ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
            collectionEncoder.writeElement(mapDescriptor, index, elementSerializer, key);
            index += 2;
            collectionEncoder.writeElement(mapDescriptor, valueIndex, elementSerializer, value);
        }
        // The structure is closed only after every entry has been written.
        collectionEncoder.endStructure(mapDescriptor);
    }

    @Override
    public final Object newBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        Checks.checkParameter("<this>", linkedHashMap);
        // Counts elements rather than entries, so a map with 3 entries reports 6.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final void checkCapacity(int size, Object obj) {
        // Only the parameter is checked, because LinkedHashMap grows on its own.
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        Checks.checkParameter("<this>", linkedHashMap);
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Map map = (Map) obj;
        Checks.checkParameter("<this>", map);
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(Object obj) {
        Map map = (Map) obj;
        Checks.checkParameter("<this>", map);
        return map.size();
    }

    @Override
    public final void readAll(ElementDecoder decoder, Object obj, int start, int size) {
        Map map = (Map) obj;
        Checks.checkParameter("builder", map);
        // A negative size is rejected, because the element range is built from the size in
        // advance.
        if (size < 0) {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL".toString());
        }
        // Steps by 2 so that each encodeEntries call covers one key and its value. Offsets are
        // added to start, so a range from 0 to 4 reads keys at start, start + 2 and start + 4.
        StepRange progression = Helpers.step(Helpers.until(0, size * 2), 2);
        int current = progression.first;
        int last = progression.last;
        int step = progression.step;
        // An empty progression, such as size 0, fails this test, so nothing is read.
        if ((step > 0 && current <= last) || (step < 0 && last <= current)) {
            while (true) {
                encodeEntries(decoder, start + current, map, false);
                // Stops on reaching the last element, so the step is never added past the end.
                if (current == last) {
                    return;
                } else {
                    current += step;
                }
            }
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj, boolean checkIndex) {
        encodeEntries(decoder, index, (Map) obj, checkIndex);
    }

    @Override
    public final Object toBuilder(Object obj) {
        Map map = (Map) obj;
        Checks.checkParameter("<this>", map);
        // A LinkedHashMap is reused as the builder itself. Any other map is copied into a new
        // LinkedHashMap in its own iteration order.
        LinkedHashMap linkedHashMap = map instanceof LinkedHashMap ? (LinkedHashMap) map : null;
        return linkedHashMap == null ? new LinkedHashMap(map) : linkedHashMap;
    }

    @Override
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        Checks.checkParameter("<this>", linkedHashMap);
        return linkedHashMap;
    }
}

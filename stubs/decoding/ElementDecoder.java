// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (TaggedDecoder) over a collection's indexed values.
package decoding;

import descriptors.TypeDescriptor;

import serializers.ValueSerializer;

import java.util.Map;

public class ElementDecoder extends ValueDecoder {
    public static final int DECODE_DONE = -1;

    public final int size;
    private int position;

    public ElementDecoder(Map<String, Object> values, int size) {
        super(values);
        this.size = size;
    }

    public final int nextIndex(TypeDescriptor descriptor) {
        return position < size ? position++ : DECODE_DONE;
    }

    public final int readIntElement(TypeDescriptor descriptor, int index) {
        return ((Number) valueAt(tagOf(descriptor, index))).intValue();
    }

    public final Object readSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        int depth = tags.size();
        tags.add(tagOf(descriptor, index));
        position = Math.max(position, index + 1);
        Object value = serializer.deserialize(this);
        while (tags.size() > depth) {
            tags.remove(tags.size() - 1);
        }
        return value;
    }

    public void endStructure(TypeDescriptor descriptor) {
    }
}

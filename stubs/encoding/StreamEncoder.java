// Stand-in for kotlinx.serialization's TaggedEncoder (NamedValueEncoder), writing each value under its dotted tag into one map.
package encoding;

import descriptors.TypeDescriptor;

import serializers.ValueSerializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class StreamEncoder {
    public final Map<String, Object> values;
    private final ArrayList<String> tags = new ArrayList<>();

    public StreamEncoder() {
        this(new LinkedHashMap<>());
    }

    public StreamEncoder(Map<String, Object> values) {
        this.values = values;
    }

    /** Takes the tag of the value about to be written; the root value has the empty tag. */
    public final String currentTag() {
        // On an empty stack this gives the root tag, where TaggedEncoder.popTag throws.
        return tags.isEmpty() ? "" : tags.remove(tags.size() - 1);
    }

    public final String elementTag(TypeDescriptor descriptor, int index) {
        String parent = tags.isEmpty() ? "" : tags.get(tags.size() - 1);
        String child = descriptor.elementName(index);
        return parent.isEmpty() ? child : parent + "." + child;
    }

    public void writeInt(String tag, int value) {
        values.put(tag, value);
    }

    public void writeString(String tag, String value) {
        values.put(tag, value);
    }

    public StreamEncoder beginCollection(TypeDescriptor descriptor, int size) {
        return this;
    }

    public final void writeElement(TypeDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        tags.add(elementTag(descriptor, index));
        serializer.serialize(this, value);
    }

    public void endStructure(TypeDescriptor descriptor) {
        if (!tags.isEmpty()) {
            tags.remove(tags.size() - 1);
        }
    }

    public final void encode(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}

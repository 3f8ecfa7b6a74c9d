// Stand-in for kotlinx.serialization.encoding.Decoder (TaggedDecoder), reading values by dotted tag from a map.
package decoding;

import descriptors.TypeDescriptor;

import serializers.ValueSerializer;

import java.util.ArrayList;
import java.util.Map;

public class ValueDecoder {
    public final Map<String, Object> values;
    final ArrayList<String> tags = new ArrayList<>();

    public ValueDecoder(Map<String, Object> values) {
        this.values = values;
    }

    /**
     * On an empty tag stack this gives the empty root tag, where kotlinx's TaggedDecoder.popTag
     * throws.
     */
    final String takeTag() {
        return tags.isEmpty() ? "" : tags.remove(tags.size() - 1);
    }

    final String tagOf(TypeDescriptor descriptor, int index) {
        String parent = tags.isEmpty() ? "" : tags.get(tags.size() - 1);
        String child = descriptor.elementName(index);
        return parent.isEmpty() ? child : parent + "." + child;
    }

    final Object valueAt(String tag) {
        if (!values.containsKey(tag)) {
            throw new IllegalArgumentException("No value under tag '" + tag + "'");
        }
        return values.get(tag);
    }

    public final int readInt() {
        return ((Number) valueAt(takeTag())).intValue();
    }

    public final String readString() {
        return (String) valueAt(takeTag());
    }

    /** Opens a collection under the current tag; its size is the count of indexed values below it. */
    public ElementDecoder beginStructure(TypeDescriptor descriptor) {
        // Unlike kotlinx's TaggedDecoder, which returns itself, this opens a new decoder whose
        // size is one past the largest numeric key segment under the current tag: keys a.0 and
        // a.2.x under a give 3.
        String parent = tags.isEmpty() ? "" : tags.get(tags.size() - 1);
        String prefix = parent.isEmpty() ? "" : parent + ".";
        int size = 0;
        for (String key : values.keySet()) {
            if (!key.startsWith(prefix)) {
                continue;
            }
            String rest = key.substring(prefix.length());
            int dot = rest.indexOf('.');
            String head = dot < 0 ? rest : rest.substring(0, dot);
            if (!head.isEmpty() && head.chars().allMatch(Character::isDigit)) {
                size = Math.max(size, Integer.parseInt(head) + 1);
            }
        }
        ElementDecoder decoder = new ElementDecoder(values, size);
        decoder.tags.addAll(tags);
        return decoder;
    }

    public final Object decode(ValueSerializer serializer) {
        return serializer.deserialize(this);
    }
}

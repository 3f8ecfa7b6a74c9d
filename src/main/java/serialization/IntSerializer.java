/*
 * Serializer for single ints under the "kotlin.Int" descriptor with INT kind. Decoding returns a
 * boxed Integer, and encoding writes under the encoder's current tag.
 */
package serialization;

import decoding.ValueDecoder;

import descriptors.ScalarKinds;
import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

import serializers.ValueSerializer;

public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Int", ScalarKinds.INT);

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Integer.valueOf(decoder.readInt());
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        // Accepts any Number and narrows it with intValue, so a Long or Double loses bits beyond
        // the int range.
        int intValue = ((Number) obj).intValue();
        encoder.writeInt(encoder.currentTag(), intValue);
    }
}

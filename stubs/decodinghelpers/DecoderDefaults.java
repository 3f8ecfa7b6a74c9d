// Stand-in for CompositeDecoder.decodeSerializableElement$default (no previous value) under an invented name.
package decodinghelpers;

import decoding.ElementDecoder;

import descriptors.TypeDescriptor;

import serializers.ValueSerializer;

public final class DecoderDefaults {
    private DecoderDefaults() {
    }

    public static Object readSerializable(ElementDecoder decoder, TypeDescriptor descriptor, int index, ValueSerializer serializer) {
        return decoder.readSerializableElement(descriptor, index, serializer, null);
    }
}

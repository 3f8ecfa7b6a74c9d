/*
 * Placeholder serializer that refuses every operation except listing its wrapped serializer as its
 * only child. Calls to descriptor, deserialize or serialize each throw IllegalStateException.
 */
package serialization;

import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

import serializers.ValueSerializer;

public final class UnsupportedSerializer implements ParentSerializer {
    /**
     * Despite its name, this field holds the wrapped serializer rather than a descriptor.
     */
    public final ValueSerializer descriptor;

    public UnsupportedSerializer(ValueSerializer serializer) {
        this.descriptor = serializer;
    }

    @Override
    public final TypeDescriptor descriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Returns a new one-element array on each call, so callers may modify it.
        return new ValueSerializer[]{this.descriptor};
    }
}

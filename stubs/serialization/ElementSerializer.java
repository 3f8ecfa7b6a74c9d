// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name.
package serialization;

import decoding.ValueDecoder;

import descriptors.ScalarKinds;
import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

import serializers.ValueSerializer;

public final class ElementSerializer implements ValueSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", ScalarKinds.STRING);

    private ElementSerializer() {
    }

    public TypeDescriptor descriptor() {
        return DESCRIPTOR;
    }

    public Object deserialize(ValueDecoder decoder) {
        return decoder.readString();
    }

    public void serialize(StreamEncoder encoder, Object obj) {
        encoder.writeString(encoder.currentTag(), (String) obj);
    }
}

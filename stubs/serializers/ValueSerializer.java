// Stand-in for kotlinx.serialization.KSerializer under an invented name.
package serializers;

import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

public interface ValueSerializer {
    TypeDescriptor descriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(StreamEncoder encoder, Object obj);
}

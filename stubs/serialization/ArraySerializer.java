// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under an invented name.
package serialization;

import descriptors.TypeDescriptor;

import encoding.StreamEncoder;

import java.util.Iterator;

import serializers.ValueSerializer;

public abstract class ArraySerializer extends CollectionSerializer {
    public final PrimitiveArrayDescriptor arrayDescriptor;

    public ArraySerializer(ValueSerializer primitiveSerializer) {
        this.arrayDescriptor = new PrimitiveArrayDescriptor(primitiveSerializer.descriptor());
    }

    public abstract Object emptyArray();

    public abstract void writeContent(StreamEncoder encoder, Object array, int size);

    @Override
    public TypeDescriptor descriptor() {
        return arrayDescriptor;
    }

    @Override
    public final Object newBuilder() {
        return toBuilder(emptyArray());
    }

    @Override
    public final int builderSize(Object builder) {
        return ((ArrayBuilder) builder).position();
    }

    @Override
    public final void checkCapacity(int size, Object builder) {
        ((ArrayBuilder) builder).ensureCapacity(size);
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toResult(Object builder) {
        return ((ArrayBuilder) builder).build();
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        int size = collectionSize(value);
        StreamEncoder collectionEncoder = encoder.beginCollection(arrayDescriptor, size);
        writeContent(collectionEncoder, value, size);
        collectionEncoder.endStructure(arrayDescriptor);
    }
}

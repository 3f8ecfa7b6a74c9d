// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer under an invented name.
package serialization;

import decoding.ElementDecoder;
import decoding.ValueDecoder;

import java.util.Iterator;

import serializers.ValueSerializer;

public abstract class CollectionSerializer implements ValueSerializer {
    public abstract Object newBuilder();

    public abstract int builderSize(Object builder);

    public abstract void checkCapacity(int size, Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public void readAll(ElementDecoder decoder, Object builder, int start, int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Size must be known in advance when using READ_ALL");
        }
        for (int i = 0; i < size; i++) {
            readElement(decoder, start + i, builder, false);
        }
    }

    /** Reads the collection's elements into a new builder, or into previous's when given. */
    public final Object merge(ValueDecoder decoder, Object previous) {
        Object builder = previous != null ? toBuilder(previous) : newBuilder();
        int start = builderSize(builder);
        ElementDecoder elements = decoder.beginStructure(descriptor());
        // Unlike kotlinx.serialization, this merge never checks decodeSequentially, so it never
        // reaches readAll; it always reads elements one index at a time until DECODE_DONE.
        while (true) {
            int index = elements.nextIndex(descriptor());
            if (index == ElementDecoder.DECODE_DONE) {
                break;
            }
            readElement(elements, start + index, builder, true);
        }
        elements.endStructure(descriptor());
        return toResult(builder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return merge(decoder, null);
    }
}

/*
 * Serializer for int arrays that writes each element as a tagged int and decodes into an
 * IntArrayBuilder. Decoding starts from toBuilder or a builder made elsewhere, then appends one
 * value per readElement. Encoding writes the first size values in index order.
 */
package serialization;

import lang.Checks;

import decoding.ElementDecoder;

import encoding.StreamEncoder;

import serializers.ValueSerializer;

public final class IntArraySerializer extends ArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        int[] values = (int[]) obj;
        Checks.checkParameter("<this>", values);
        return values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj, boolean checkIndex) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        Checks.checkParameter("builder", intArrayBuilder);
        // Reads the value before making room, so a failing read leaves the builder unchanged.
        int value = decoder.readIntElement(this.arrayDescriptor, index);
        ArrayBuilder.ensureRoom(intArrayBuilder);
        int[] elements = intArrayBuilder.elements;
        int position = intArrayBuilder.size;
        // Size advances before the store, and elements[position] takes the slot just claimed.
        intArrayBuilder.size = position + 1;
        elements[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] values = (int[]) obj;
        Checks.checkParameter("<this>", values);
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder holds the given array itself rather than a copy.
        intArrayBuilder.elements = values;
        intArrayBuilder.size = values.length;
        // Replaces the array only when it has fewer than 10 slots. For example, a 3-element array
        // becomes a 10-slot copy (double 6 is below 10) holding the 3 values.
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object emptyArray() {
        return new int[0];
    }

    @Override
    public final void writeContent(StreamEncoder encoder, Object obj, int size) {
        int[] values = (int[]) obj;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("content", values);
        // Only the first size entries are written, each tagged by its index in the array
        // descriptor.
        for (int index = 0; index < size; index++) {
            int value = values[index];
            PrimitiveArrayDescriptor arrayDescriptor = this.arrayDescriptor;
            Checks.checkParameter("descriptor", arrayDescriptor);
            encoder.writeInt(encoder.elementTag(arrayDescriptor, index), value);
        }
    }

    public IntArraySerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
    }
}

// Stand-in for kotlinx.serialization's CompositeDecoder as xmlutil's decoder wrapper uses it (element reads by
// descriptor and index), under an invented name.
package xml;

import decoding.InlineDecoder;
import deser.Deserializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.modules.SerializersModule;

public interface ElementDecoder {
    long readLong(SerialDescriptor descriptor, int index);

    char readChar(SerialDescriptor descriptor, int index);

    byte readByte(SerialDescriptor descriptor, int index);

    short readShort(SerialDescriptor descriptor, int index);

    int readInt(SerialDescriptor descriptor, int index);

    float readFloat(SerialDescriptor descriptor, int index);

    double readDouble(SerialDescriptor descriptor, int index);

    boolean readBoolean(SerialDescriptor descriptor, int index);

    String readString(SerialDescriptor descriptor, int index);

    Object readSerializable(SerialDescriptor descriptor, int index, Deserializer deserializer, Object previous);

    Object readWith(SerialDescriptor descriptor, Deserializer deserializer, Function0 fallback);

    int nextIndex(SerialDescriptor descriptor);

    void finish(SerialDescriptor descriptor);

    /**
     * Abstract here, unlike kotlinx.serialization's decodeCollectionSize, which gives -1 (size
     * unknown) unless overridden.
     */
    int collectionSize(SerialDescriptor descriptor);

    InlineDecoder readInline(SerialDescriptor descriptor, int index);

    SerializersModule module();

    /**
     * Abstract here, unlike kotlinx.serialization's decodeSequentially, which gives false unless
     * overridden.
     */
    boolean sequential();
}

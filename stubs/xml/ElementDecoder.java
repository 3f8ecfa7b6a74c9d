// Stand-in for kotlinx.serialization's CompositeDecoder as xmlutil's decoder wrapper uses it (element reads by
// descriptor and index), under an invented name.
package xml;

import decoding.InlineDecoder;
import deser.Deserializer;
import descriptor.Descriptor;
import kotlin.jvm.functions.Function0;
import generated.GeneratedDescriptor;
import serialmodule.SerialModule;

public interface ElementDecoder {
    long readLong(GeneratedDescriptor descriptor, int index);

    char readChar(GeneratedDescriptor descriptor, int index);

    byte readByte(GeneratedDescriptor descriptor, int index);

    short readShort(GeneratedDescriptor descriptor, int index);

    int readInt(GeneratedDescriptor descriptor, int index);

    float readFloat(GeneratedDescriptor descriptor, int index);

    double readDouble(GeneratedDescriptor descriptor, int index);

    boolean readBoolean(Descriptor descriptor, int index);

    String readString(Descriptor descriptor, int index);

    Object readSerializable(Descriptor descriptor, int index, Deserializer deserializer, Object previous);

    Object readWith(Descriptor descriptor, Deserializer deserializer, Function0 fallback);

    int nextIndex(Descriptor descriptor);

    void finish(Descriptor descriptor);

    int collectionSize(Descriptor descriptor);

    InlineDecoder readInline(GeneratedDescriptor descriptor, int index);

    SerialModule module();

    boolean sequential();
}

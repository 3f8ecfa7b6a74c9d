// Stand-in for xmlutil's type descriptor under an invented name: serialDescriptor, the type's kotlinx descriptor.
package descriptors;

public final class TypeInfo {
    public final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor;

    public TypeInfo(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        this.serialDescriptor = serialDescriptor;
    }
}

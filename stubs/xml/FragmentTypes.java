// Stand-in for xmlutil's CompactFragment serializer descriptor under an invented name.
package xml;

public final class FragmentTypes {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("nl.adaptivity.xmlutil.util.CompactFragment", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private FragmentTypes() {
    }
}

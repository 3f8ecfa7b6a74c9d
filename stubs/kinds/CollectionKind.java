// Stand-in for kotlinx.serialization's StructureKind under an invented name.
package kinds;

public final class CollectionKind {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private CollectionKind() {
    }
}

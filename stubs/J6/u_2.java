// Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name.
package J6;

public final class u_2 extends U_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement).
package J6;

public class U_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public U_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

// Stand-in for xmlutil's child XmlDescriptor under an invented name: how the child is written.
package app.xml;

public final class ChildDescriptor {
    private final xml.OutputKind outputKind;

    public ChildDescriptor(xml.OutputKind outputKind) {
        this.outputKind = outputKind;
    }

    public xml.OutputKind outputKind() {
        return outputKind;
    }
}

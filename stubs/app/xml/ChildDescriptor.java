// Stand-in for xmlutil's child XmlDescriptor under an invented name: how the child is written.
package app.xml;

public final class ChildDescriptor {
    private final app.xml.output.OutputKind outputKind;

    public ChildDescriptor(app.xml.output.OutputKind outputKind) {
        this.outputKind = outputKind;
    }

    public app.xml.output.OutputKind outputKind() {
        return outputKind;
    }
}

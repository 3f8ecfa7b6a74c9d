// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects, referred to as values (STRING) under an invented name.
package descriptors;

public final class PrimitiveKind {
    public static final PrimitiveKind STRING = new PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    /** The real kind. */
    public final kotlinx.serialization.descriptors.PrimitiveKind kind;

    private PrimitiveKind(kotlinx.serialization.descriptors.PrimitiveKind kind) {
        this.kind = kind;
    }

    public String toString() {
        return kind.toString();
    }
}

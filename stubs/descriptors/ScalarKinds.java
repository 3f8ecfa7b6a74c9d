// Stand-in for the kotlinx.serialization PrimitiveKind objects (INT, STRING) under an invented name.
package descriptors;

public final class ScalarKinds {
    public static final ScalarKind INT = new ScalarKind("INT");
    public static final ScalarKind STRING = new ScalarKind("STRING");

    private ScalarKinds() {
    }
}

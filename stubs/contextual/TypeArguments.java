// Stand-in for kotlinx.serialization's type-argument serializers under an invented name.
package contextual;

public final class TypeArguments {
    private final java.util.List<Object> serializers;

    public TypeArguments(java.util.List<Object> serializers) {
        this.serializers = serializers;
    }

    public java.util.List<Object> getSerializers() {
        return serializers;
    }
}

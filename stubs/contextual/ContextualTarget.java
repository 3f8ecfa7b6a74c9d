// Stand-in for kotlinx.serialization's contextual descriptor under an invented name: the class it stands for.
package contextual;

public final class ContextualTarget {
    public final Descriptor descriptor;

    public ContextualTarget(kotlin.reflect.KClass<?> typeClass) {
        this.descriptor = new Descriptor(typeClass);
    }

    public static final class Descriptor {
        public final kotlin.reflect.KClass<?> typeClass;

        Descriptor(kotlin.reflect.KClass<?> typeClass) {
            this.typeClass = typeClass;
        }
    }
}

// Stand-in for kotlinx.serialization's SerializersModule contextual lookup under an invented name.
package lookup;

public final class SerializerLookup {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerLookup(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    @SuppressWarnings("unchecked")
    public Object find(kotlin.reflect.KClass<?> type, java.util.List arguments) {
        return module.getContextual((kotlin.reflect.KClass<Object>) type, arguments);
    }
}

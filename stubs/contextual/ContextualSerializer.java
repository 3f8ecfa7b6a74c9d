// Stand-in for kotlinx.serialization's ContextualSerializer under an invented name: the module it looks serializers up in.
package contextual;

public final class ContextualSerializer {
    public final lookup.SerializerLookup lookup;

    public ContextualSerializer(lookup.SerializerLookup lookup) {
        this.lookup = lookup;
    }
}

// Stand-in for kotlinx.serialization's SerialDescriptor (of a generated serializer) under an invented name.
package generated;

public interface GeneratedDescriptor extends descriptor.Descriptor {
}

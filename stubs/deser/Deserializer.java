// Stand-in for kotlinx.serialization's DeserializationStrategy under an invented name.
package deser;

public interface Deserializer {
}

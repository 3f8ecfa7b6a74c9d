// Stand-in for kotlinx.serialization's SerialDescriptor under an invented name.
package descriptor;

public interface Descriptor {
}

// Stand-in for kotlinx.serialization's SerializersModule under an invented name.
package serialmodule;

public interface SerialModule {
}

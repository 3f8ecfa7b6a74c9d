// Stand-in for Compose's State under the name runtime.ReadableState.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}

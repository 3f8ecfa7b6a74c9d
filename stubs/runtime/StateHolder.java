// Stand-in for Compose's MutableState under the name runtime.StateHolder (the holder a remembered state is cast to).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}

// Stand-in for Compose's State under an invented name; one type with the real interface.
package app.nodes;

public interface SvgNode extends androidx.compose.runtime.State<Object> {
}

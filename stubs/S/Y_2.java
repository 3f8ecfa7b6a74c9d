// Stand-in for Compose's MutableState under its obfuscated name.
package S;

public interface Y_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}

// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its obfuscated name.
package h6;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}

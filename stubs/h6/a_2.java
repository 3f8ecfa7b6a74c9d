// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package h6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}

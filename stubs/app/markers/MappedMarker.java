// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

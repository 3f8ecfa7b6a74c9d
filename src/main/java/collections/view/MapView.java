/*
 * A map view with Kotlin's read-only marker, convertible to BiMapView.
 */
package collections.view;

import java.util.Map;

public interface MapView extends Map, kotlin.jvm.internal.markers.KMappedMarker {

    public abstract BiMapView toBiMap();
}

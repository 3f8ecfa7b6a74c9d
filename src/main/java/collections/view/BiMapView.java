/*
 * A mutable map view that can be turned into a MapView.
 */
package collections.view;

import java.util.Map;

public interface BiMapView extends Map, kotlin.jvm.internal.markers.KMutableMap {

    public abstract MapView toMap();
}

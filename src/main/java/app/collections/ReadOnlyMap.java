/*
 * Extends Map with getEntries, which returns the entries typed only as Object.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMap extends Map, KMappedMarker {
    Object getEntries();
}

package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

/**
 * A Map carrying the read-only marker that also exposes its entries through getEntries.
 */
public interface ReadOnlyMap extends Map, ReadOnlyMarker {
    Object getEntries();
}

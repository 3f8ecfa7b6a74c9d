package collections.view;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set and kotlin.jvm.internal.markers.KMappedMarker and declares no members of its own.
 */
public interface SetView extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}

/*
 * Joins SetView and Collection under one type and adds no members.
 */
package collections.view;

import java.util.Collection;

public interface CollectionView extends SetView, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}

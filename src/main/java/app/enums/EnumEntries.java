package app.enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A List of enum constants that adds no members beyond List and KMappedMarker.
 */
public interface EnumEntries extends List, KMappedMarker {}

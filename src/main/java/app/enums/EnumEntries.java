package app.enums;

import java.util.List;

import markers.Marker;

/**
 * A List of enum constants that adds no members beyond List and Marker.
 */
public interface EnumEntries extends List, Marker {}

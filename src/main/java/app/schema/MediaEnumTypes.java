/*
 * Holds one shared ScalarType named "MediaFormat" in an abstract class.
 */
package app.schema;

import app.compiled.ScalarType;

/**
 * Compiled type of the MediaFormat enum, used by the media selections.
 */
public abstract class MediaEnumTypes {
    public static final ScalarType formatType = new ScalarType("MediaFormat");
}

/*
 * Builds string and drawable resource values from keys and file positions. string fixes the two
 * strings file paths and calls strings, which lists a Spanish item and a default item. drawable
 * lists a single PNG item. Keys are prefixed "string:" or "drawable:".
 */
package app.resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds the resource items of the app's own strings and drawables, as the resource generator
 * does: the Spanish entry and the default (English) entry of each string, one file per drawable.
 */
public final class ResourceItems {
    static final String STRINGS = "composeResources/app.resources/values/strings.commonMain.cvr";
    static final String STRINGS_ES = "composeResources/app.resources/values-es/strings.commonMain.cvr";

    private ResourceItems() {
    }

    /** A string of the app's own file: its entry's offset and size in the Spanish and the English file. */
    public static m7.E_2 string(String key, long esOffset, long esSize, long offset, long size) {
        return strings(key, STRINGS_ES, esOffset, esSize, STRINGS, offset, size);
    }

    /** A string found at the given entries of a Spanish and an English strings file. */
    public static m7.E_2 strings(String key, String esPath, long esOffset, long esSize, String path, long offset, long size) {
        Set<m7.v> items = new LinkedHashSet<>();
        // Spanish goes in first, and LinkedHashSet keeps that order. string("get_started", 101,
        // 31, 89, 35) gives a Spanish item at offset 101 with size 31 and a default item at 89
        // with size 35.
        items.add(new m7.v(B2.a_2.z("es"), esPath, esOffset, esSize));
        items.add(new m7.v(Collections.emptySet(), path, offset, size));
        return new m7.E_2("string:" + key, items);
    }

    /** A drawable of the app's own, one PNG for every language. */
    public static m7.d_2 drawable(String name) {
        // The one-item set from Collections.singleton cannot be changed, and its offset and size
        // are both -1.
        return new m7.d_2("drawable:" + name, Collections.singleton(
            new m7.v(Collections.emptySet(), "composeResources/app.resources/drawable/" + name + ".png", -1, -1)));
    }
}

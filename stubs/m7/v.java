// Stand-in for Compose resources' ResourceItem under its obfuscated name: one file (or part of one) for a set of qualifiers.
package m7;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.Set;

public class v {
    public final Set<?> qualifiers;
    public final String path;
    /** Byte offset and size of the entry in the file; -1 for a whole file. */
    public final long offset;
    public final long size;

    public v(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /**
     * The item for the device language: the one qualified with that language, else the one with
     * no language qualifier.
     */
    public static v select(Set<?> items) {
        String language = Locale.getDefault().getLanguage();
        v fallback = null;
        for (Object element : items) {
            v item = (v) element;
            String itemLanguage = item.language();
            if (language.equals(itemLanguage)) {
                return item;
            }
            if (itemLanguage == null && fallback == null) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("No resource item for language " + language + " in " + items);
        }
        return fallback;
    }

    /** The language qualifier, given as a LanguageQualifier or as its plain code. */
    private String language() {
        for (Object qualifier : qualifiers) {
            if (qualifier instanceof org.jetbrains.compose.resources.LanguageQualifier) {
                return ((org.jetbrains.compose.resources.LanguageQualifier) qualifier).language;
            }
            if (qualifier instanceof String) {
                return (String) qualifier;
            }
        }
        return null;
    }

    /** The item's bytes, read from the class path. */
    public byte[] read() {
        ClassLoader loader = v.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            if (offset >= 0) {
                in.skipNBytes(offset);
                return in.readNBytes((int) size);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}

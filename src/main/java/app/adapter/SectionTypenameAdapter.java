/*
 * Reads and writes a QueryEntry: a required __typename string plus entry fields that
 * MediaListEntryAdapter parses from the same reader. MediaListGroupAdapter applies it to each
 * element of a group's entries array. The steps match EntryTypenameAdapter; only the result type
 * differs.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import app.media.model.MediaListEntry;
import app.media.model.MediaListEntryAdapter;

import mediaList.QueryEntry;

import java.util.List;

public final class SectionTypenameAdapter
        implements b2.a_2 {
    public static final List RESPONSE_NAMES;

    public static final SectionTypenameAdapter INSTANCE =
            new SectionTypenameAdapter();

    static {
        RESPONSE_NAMES =
                P7.d_2.B("__typename");
    }
    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        String typename = null;
        while (reader.q(RESPONSE_NAMES) == 0) {
            typename =
                            b2.c_2.a
                                    .a(reader, customScalarAdapters);
        }
        // This call comes after __typename is consumed and before fromJson, so the entry parser
        // reads the remaining fields; changing this order changes what fromJson sees.
        reader.s();
        MediaListEntry entry =
                MediaListEntryAdapter.fromJson(
                        reader,
                        customScalarAdapters);
        // The entry has already been parsed here, so a missing __typename fails only after that
        // work is done.
        if (typename != null) {
            return new QueryEntry(typename, entry);
        }
        H.o0(reader,
                "__typename");
        throw null;
    }
    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        QueryEntry queryEntry = (QueryEntry) value;
        writer.h0("__typename");
        // __typename is written first and the entry fields second, mirroring the order in a.
        b2.c_2.a
                .b(writer, customScalarAdapters, queryEntry.typename);
        List fieldNames =
                MediaListEntryAdapter.fieldNames;
        MediaListEntryAdapter.toJson(
                writer,
                customScalarAdapters,
                queryEntry.value);
    }
}

/*
 * Reads and writes an UpdatedEntry, which pairs a required __typename string with entry fields
 * handled by MediaListEntryAdapter. Reading takes __typename first, calls s on the reader, and
 * then has MediaListEntryAdapter.fromJson parse the entry from that same reader. Writing follows
 * the same order: __typename first, then toJson. UpdateEntryListAdapter applies this adapter to
 * each element of its updateEntry array.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import app.media.model.MediaListEntry;
import app.media.model.MediaListEntryAdapter;

import mediaList.UpdatedEntry;

import java.util.List;

public final class EntryTypenameAdapter
        implements b2.a_2 {
    public static final List RESPONSE_NAMES;

    public static final EntryTypenameAdapter INSTANCE =
            new EntryTypenameAdapter();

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
        // This call sits between the typename loop and fromJson, so the entry is parsed after
        // __typename has been consumed; moving it changes what fromJson reads.
        reader.s();
        MediaListEntry entry =
                MediaListEntryAdapter.fromJson(reader, customScalarAdapters);
        // fromJson has already run by this point, so a missing __typename is reported only after
        // the entry fields have been read.
        if (typename != null) {
            return
                    new UpdatedEntry(typename, entry);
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
        UpdatedEntry updatedEntry = (UpdatedEntry) value;
        writer.h0("__typename");
        // __typename has to be written before the entry fields, the same order that a reads them
        // in.
        b2.c_2.a
                .b(writer, customScalarAdapters, updatedEntry.typename);
        List fieldNames =
                MediaListEntryAdapter.fieldNames;
        MediaListEntryAdapter.toJson(
                writer,
                customScalarAdapters,
                updatedEntry.value);
    }
}

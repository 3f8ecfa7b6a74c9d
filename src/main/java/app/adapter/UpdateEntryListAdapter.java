/*
 * Handles the data of an entry update: a required updateEntry array, read into
 * MediaListEntriesData and written back. Each element passes through EntryTypenameAdapter inside
 * an adapter chain that is built identically in a and b. The class holds no instance state, so
 * INSTANCE is shared.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.MediaListEntriesData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the required updateEntry list into MediaListEntriesData, each element through
 * EntryTypenameAdapter.
 */
public final class UpdateEntryListAdapter
        implements b2.a_2 {
    public static final List RESPONSE_NAMES;

    public static final UpdateEntryListAdapter INSTANCE =
            new UpdateEntryListAdapter();
    static {
        RESPONSE_NAMES =
                P7.d_2
                        .B("updateEntry");
    }
    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        ArrayList entries = null;
        while (reader.q(RESPONSE_NAMES) == 0) {
            // The element adapter is wrapped with true, as in MediaListGroupAdapter's entries. The
            // same three-layer chain appears in b, and changing one without the other breaks round
            // trips. If the name repeats, the last array read wins.
            entries =
                    b2.c_2
                            .a(
                                    b2.c_2.b(
                                            b2.c_2.c(EntryTypenameAdapter.INSTANCE,
                                                    true)))
                            .c(reader, customScalarAdapters);
        }
        if (entries != null) {
            return
                    new MediaListEntriesData(entries);
        }
        // An absent updateEntry never yields a MediaListEntriesData, because the method ends by throwing.
        H.o0(reader, "updateEntry");
        // If o0 returns normally, throw null raises a NullPointerException, so a never returns
        // without entries.
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        MediaListEntriesData data = (MediaListEntriesData) value;
        // The name is written first, then the array, through the same chain that a reads with.
        writer.h0("updateEntry");
        b2.c_2
                .a(
                        b2.c_2.b(
                                b2.c_2.c(EntryTypenameAdapter.INSTANCE, true)))
                .e(
                        writer,
                        customScalarAdapters,
                        data
                                .updateEntry);
    }
}

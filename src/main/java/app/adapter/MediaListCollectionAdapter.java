/*
 * Handles the top-level data of the lists query: one required MediaListCollection field wrapped in
 * ListsQueryData. The field's content goes to UserMediaListsAdapter, which in turn reaches the
 * group, entry and options adapters. Writing walks the same chain in the same order.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.ListsQueryData;
import mediaList.MediaListCollection;

import java.util.List;

public final class MediaListCollectionAdapter
        implements b2.a_2 {
    public static final List RESPONSE_NAMES;

    public static final MediaListCollectionAdapter INSTANCE =
            new MediaListCollectionAdapter();

    static {
        RESPONSE_NAMES =
                P7.d_2
                        .B("MediaListCollection");
    }

    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        MediaListCollection mediaListCollection = null;
        while (reader.q(RESPONSE_NAMES) == 0) {
            // UserMediaListsAdapter.INSTANCE is wrapped through c with false here and again in b,
            // so reads and writes use the same composition. The cast holds because
            // UserMediaListsAdapter.a returns a MediaListCollection.
            mediaListCollection =
                    (MediaListCollection)
                            b2.c_2
                                    .c(UserMediaListsAdapter.INSTANCE, false)
                                    .a(reader, customScalarAdapters);
        }
        if (mediaListCollection != null) {
            return
                    new ListsQueryData(mediaListCollection);
        }
        // Without the field no ListsQueryData is built, because the method ends by throwing.
        H.o0(reader, "MediaListCollection");
        // If o0 returns normally, throw null raises a NullPointerException, so a never returns
        // null.
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        ListsQueryData data = (ListsQueryData) value;
        // The field name must be written before the value, which goes through the same wrapped
        // UserMediaListsAdapter that a reads with.
        writer.h0("MediaListCollection");
        b2.c_2
                .c(UserMediaListsAdapter.INSTANCE, false)
                .b(
                        writer,
                        customScalarAdapters,
                        data.mediaListCollection);
    }

}

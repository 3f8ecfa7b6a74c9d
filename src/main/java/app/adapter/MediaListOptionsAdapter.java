/*
 * Maps an object with one required mediaListOptions field to a ListsUser, delegating that field's
 * content to MediaListsAdapter in both directions. UserMediaListsAdapter uses the shared INSTANCE
 * for its user field.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.MediaListOptions;
import mediaList.ListsUser;

import java.util.List;

public final class MediaListOptionsAdapter
        implements b2.a_2
{
    public static final List RESPONSE_NAMES;
    public static final MediaListOptionsAdapter INSTANCE
            = new MediaListOptionsAdapter();
    static {
        RESPONSE_NAMES =
                P7.d_2
                        .B("mediaListOptions");
    }

    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        MediaListOptions mediaListOptions = null;
        // Each time q returns 0, the field is read again and the last value wins. The cast relies
        // on MediaListsAdapter.a returning a MediaListOptions.
        while (reader.q(RESPONSE_NAMES) == 0) {
            mediaListOptions =
                    (MediaListOptions)
                            b2.c_2
                                    .c(MediaListsAdapter.INSTANCE, false)
                                    .a(reader, customScalarAdapters);
        }
        if (mediaListOptions != null) {
            return
                    new ListsUser(mediaListOptions);
        }
        // A missing mediaListOptions never returns a ListsUser, because the method ends by
        // throwing.
        H.o0(reader, "mediaListOptions");
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        ListsUser user = (ListsUser) value;
        // The wrapper used here is built the same way as in a, so a written user reads back as the
        // same ListsUser shape.
        writer.h0("mediaListOptions");
        b2.c_2
                .c(MediaListsAdapter.INSTANCE, false)
                .b(writer, customScalarAdapters, user.mediaListOptions);
    }

}

/*
 * Reads and writes a MediaListCollection made of a required lists array and a required user
 * object. Each group in lists goes through MediaListGroupAdapter, and the user goes through
 * MediaListOptionsAdapter into a ListsUser. MediaListCollectionAdapter calls this adapter for its
 * only field. A full response therefore flows down two branches: through MediaListGroupAdapter to
 * SectionTypenameAdapter for entries, and through MediaListOptionsAdapter and MediaListsAdapter to
 * the anime and manga adapters for options.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.MediaListCollection;
import mediaList.ListsUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads lists and user into a MediaListCollection. Both are required.
 */
public final class UserMediaListsAdapter
        implements b2.a_2
{
    public static final List RESPONSE_NAMES;
    public static final UserMediaListsAdapter INSTANCE =
            new UserMediaListsAdapter();
    static {
        // Index 0 is lists and 1 is user; the branches in a depend on these positions.
        RESPONSE_NAMES =
                S5.n_2.e0(new String[]{"lists", "user"});
    }
    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        ArrayList lists = null;
        ListsUser user = null;
        while (true) {
            // Fields may come in either order. Example: 0 reads lists, then 1 reads user, then any
            // other value ends the loop. A repeated field overwrites its earlier value.
            int index = reader.q(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                user =
                        (ListsUser) b2.c_2
                                .c(
                                        MediaListOptionsAdapter.INSTANCE,
                                        false)
                                .a(reader, customScalarAdapters);
            } else {
                // Groups are wrapped with false here, while the entries inside each group use true
                // in MediaListGroupAdapter; b must use this same chain.
                lists =
                        b2.c_2
                                .a(
                                        b2.c_2.b(
                                                b2.c_2.c(MediaListGroupAdapter.INSTANCE, false)))
                                .c(reader, customScalarAdapters);
            }
        }
        // lists is checked before user, so when both are missing, the error refers to lists.
        if (lists == null) {
            H
                    .o0(reader, "lists");
            throw null;
        }
        if (user != null) {
            return new MediaListCollection(lists, user);
        }
        H
                .o0(reader, "user");
        // If o0 returns normally, throw null raises a NullPointerException, so a never returns a
        // partial collection.
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        MediaListCollection mediaListCollection =
                (MediaListCollection) value;
        // lists is written before user, following RESPONSE_NAMES, with each field using the same
        // adapter composition as in a.
        writer.h0("lists");
        b2.c_2
                .a(
                        b2.c_2.b(
                                b2.c_2.c(MediaListGroupAdapter.INSTANCE, false)))
                .e(writer, customScalarAdapters, mediaListCollection.lists);
        writer.h0("user");
        b2.c_2
                .c(MediaListOptionsAdapter.INSTANCE, false)
                .b(
                        writer,
                        customScalarAdapters,
                        mediaListCollection
                                .user);
    }

}

/*
 * Converts one list group object into a QueryList and back; both the name and the entries array
 * are required. Each array element goes through SectionTypenameAdapter wrapped with true, whereas
 * the object fields elsewhere in these adapters use false. UserMediaListsAdapter runs this adapter
 * for every element of its lists array.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.QueryList;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list group object to QueryList.
 */
public final class MediaListGroupAdapter
        implements b2.a_2 {

    public static final MediaListGroupAdapter INSTANCE
            = new MediaListGroupAdapter();

    /**
     * The positions here are the values that a tests: a q result of 0 selects name and 1 selects
     * entries.
     */
    public static final List RESPONSE_NAMES =
            S5.n_2.e0(new String[]{"name", "entries"});

    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        String name = null;
        ArrayList entry = null;
        while (true) {
            // Fields may arrive in either order. Example: 1 reads entries, then 0 reads name, then
            // any other value breaks out. A repeated field overwrites its earlier value.
            int index = reader.q(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                entry = b2.c_2
                        .a(
                                b2.c_2.b(
                                        b2.c_2.c(SectionTypenameAdapter.INSTANCE, true)))
                        .c(reader, customScalarAdapters);
            } else {
                name =
                        b2.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // name is checked before entries, so when both are missing, the error refers to name.
        if (name == null) {
            H.o0(reader, "name");
            throw null;
        }
        if (entry != null) {
            return new QueryList(name, entry);
        }
        H.o0(reader, "entries");
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        QueryList queryList = (QueryList) value;
        // Fields are written in RESPONSE_NAMES order, and the entries composition matches the one
        // in a, so written data reads back the same way.
        writer.h0("name");
        b2.c_2.a.b(
                writer,
                customScalarAdapters,
                queryList.name);

        writer.h0("entries");
        b2.c_2.a(
                b2.c_2.b(
                        b2.c_2.c(SectionTypenameAdapter.INSTANCE, true)))
                .e(writer, customScalarAdapters, queryList.items);
    }
}

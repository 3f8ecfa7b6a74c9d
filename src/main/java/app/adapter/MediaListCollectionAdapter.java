package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.FragmentKey;
import mediaList.ListWrapperKey;

import java.util.List;

/**
 * Reads and writes one required MediaListCollection object, delegating its body to
 * UserMediaListsAdapter.
 */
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
        ListWrapperKey listMediaListCollection = null;
        // The loop runs only while the reader matches index 0. A repeated field keeps the last
        // value.
        while (reader.q(RESPONSE_NAMES) == 0) {
            listMediaListCollection =
                    (ListWrapperKey)
                            b2.c_2
                                    .c(UserMediaListsAdapter.INSTANCE, false)
                                    .a(reader, customScalarAdapters);
        }
        if (listMediaListCollection != null) {
            return
                    new FragmentKey(listMediaListCollection);
        }
        // Without the field no FragmentKey is built, because the method ends by throwing.
        H.o0(reader, "MediaListCollection");
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        FragmentKey fragmentKey = (FragmentKey) value;
        writer.h0("MediaListCollection");
        b2.c_2
                .c(UserMediaListsAdapter.INSTANCE, false)
                .b(
                        writer,
                        customScalarAdapters,
                        fragmentKey.key);
    }

}

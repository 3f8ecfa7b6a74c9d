/*
 * Builds a MediaListOptions from an object with animeList and mangaList fields, delegating each to
 * AnimeListAdapter or MangaListAdapter, and writes it back the same way. MediaListOptionsAdapter
 * calls the shared INSTANCE for its mediaListOptions field. Reading accepts the two fields in
 * either order and stops at the first q result that is neither 0 nor 1.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.MediaListOptions;
import mediaList.MangaListOptions;
import mediaList.AnimeListOptions;

import java.util.List;

/**
 * Reads animeList and mangaList into a MediaListOptions. Both are required, and their order is fixed
 * by RESPONSE_NAMES.
 */
public final class MediaListsAdapter
        implements b2.a_2
{
    public static final List RESPONSE_NAMES;
    public static final MediaListsAdapter INSTANCE =
            new MediaListsAdapter();

    static {
        // Index 0 is animeList and 1 is mangaList. The branches in a test these numbers, so
        // reordering this list without changing a would swap which adapter reads which field.
        RESPONSE_NAMES =
                S5.n_2.e0(new String[]{"animeList", "mangaList"});
    }
    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        AnimeListOptions animeList = null;
        MangaListOptions mangaList = null;
        while (true) {
            // Example: q returns 1, so mangaList is read through MangaListAdapter; then 0 reads
            // animeList through AnimeListAdapter; then any other value ends the loop. A repeated
            // field overwrites its earlier value.
            int index = reader.q(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                mangaList =
                        (MangaListOptions) b2.c_2
                                .c(
                                        MangaListAdapter.INSTANCE,
                                        false)
                                .a(reader, customScalarAdapters);
            } else {
                animeList = (AnimeListOptions)

                        b2.c_2
                                .c(
                                        AnimeListAdapter.INSTANCE,
                                        false)
                                .a(reader, customScalarAdapters);
            }
        }
        // animeList is checked first, so when both fields are missing, the error refers to
        // animeList.
        if (animeList == null) {
            H
                    .o0(reader, "animeList");
            throw null;
        }
        if (mangaList != null) {
            // The anime list goes first and the manga list second, and the writer relies on that
            // pairing.
            return new MediaListOptions(animeList, mangaList);
        }
        H
                .o0(reader, "mangaList");
        // If o0 returns normally, throw null raises a NullPointerException, so a never returns
        // without both lists.
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        MediaListOptions mediaListOptions =
                (MediaListOptions) value;
        // animeList is written before mangaList, matching RESPONSE_NAMES, and each field uses the
        // same wrapper as in a.
        writer.h0("animeList");
        b2.c_2
                .c(AnimeListAdapter.INSTANCE, false)
                .b(
                        writer,
                        customScalarAdapters,
                        mediaListOptions
                                .animeList);
        writer.h0("mangaList");
        b2.c_2
                .c(MangaListAdapter.INSTANCE, false)
                .b(
                        writer,
                        customScalarAdapters,
                        mediaListOptions
                                .mangaList);
    }

}

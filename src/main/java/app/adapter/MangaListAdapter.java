/*
 * Converts between an object holding one required sectionOrder field and MangaListOptions: a reads
 * it and b writes it. The class has no instance fields, so INSTANCE is shared; MediaListsAdapter
 * uses it for its mangaList field.
 */
package app.adapter;

import S5.H;

import b2.q_2;

import mediaList.MangaListOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Same wire shape as AnimeListAdapter, producing MangaListOptions instead of AnimeListOptions.
 */
public final class MangaListAdapter
        implements b2.a_2
{
    public static final List RESPONSE_NAMES;
    public static final MangaListAdapter INSTANCE =
            new MangaListAdapter();

    static {
        RESPONSE_NAMES =
                P7.d_2
                        .B("sectionOrder");
    }
    @Override
    public final Object a(
            f2.e_2 reader,
            q_2 customScalarAdapters) {
        ArrayList sectionOrder = null;
        // Each time q returns 0, sectionOrder is read again, so only the last copy of a repeated
        // field is kept; any other result ends the loop.
        while (reader.q(RESPONSE_NAMES) == 0) {
            sectionOrder = b2.c_2
                    .a(b2.c_2.e)
                    .c(reader, customScalarAdapters);
        }
        if (sectionOrder != null) {
            return new MangaListOptions(sectionOrder);
        }
        // A missing sectionOrder never yields a MangaListOptions, because the method ends by throwing.
        H
                .o0(reader, "sectionOrder");
        // If o0 returns normally, throw null raises a NullPointerException, so no result is
        // produced without the field.
        throw null;
    }

    @Override
    public final void b(
            f2.f_2 writer,
            q_2 customScalarAdapters,
            Object value) {
        MangaListOptions mangaList = (MangaListOptions) value;
        // The name comes before the value, and the composed adapter must match the one a reads
        // with, or written data will not read back.
        writer.h0("sectionOrder");
        b2.c_2.a(b2.c_2.e).e(
                writer,
                customScalarAdapters,
                mangaList.sectionOrder);
    }

}

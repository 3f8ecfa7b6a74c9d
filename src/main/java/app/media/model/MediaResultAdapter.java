/*
 * Converts MediaResult to and from one flat object in which __typename sits beside the media
 * entry's eight fields rather than in a nested object. Writing emits all of them inline. Reading
 * takes __typename first, rewinds, and then lets MediaEntryFields.readMediaEntry read the entry
 * fields.
 */
package app.media.model;

import app.schema.adapter.MediaFormatAdapter;

import P7.d_2;

import S5.H;

import b2.C_2;
import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import g6.i_2;

import java.util.List;

public final class MediaResultAdapter implements a_2<MediaResult> {
	public static final MediaResultAdapter INSTANCE = new MediaResultAdapter();
	
	/**
	 * Only __typename is matched on the first pass; the other names are left for readMediaEntry.
	 */
	public static final List<String> path = d_2.B("__typename");
	
	@Override
	public void b(final f_2 writer, final q_2 customScalarAdapters, final MediaResult value) {
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", value);
		writer.h0("__typename");
		b2.c_2.a.b(writer, customScalarAdapters, value.typename);
		final List<String> fieldNames = MediaEntryFields.fieldNames;
		final MediaEntry mediaEntry = value.mediaEntry;
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", mediaEntry);
		// The entry fields follow __typename in the same order as MediaEntryFields.fieldNames,
		// each paired with the adapter that readMediaEntry uses for it.
		writer.h0("id");
		b2.c_2.b.b(writer, customScalarAdapters, mediaEntry.id);
		writer.h0("title");
		b2.c_2.c(TitleAdapter.INSTANCE, false).b(writer, customScalarAdapters, mediaEntry.title);
		writer.h0("episodes");
		C_2 nullableIntAdapter = b2.c_2.g;
		nullableIntAdapter.b(writer, customScalarAdapters, mediaEntry.episodes);
		writer.h0("chapters");
		nullableIntAdapter.b(writer, customScalarAdapters, mediaEntry.chapters);
		writer.h0("volumes");
		nullableIntAdapter.b(writer, customScalarAdapters, mediaEntry.volumes);
		writer.h0("format");
		b2.c_2.b(MediaFormatAdapter.INSTANCE).b(writer, customScalarAdapters, mediaEntry.format);
		writer.h0("coverImage");
		b2.c_2.c(CoverImageAdapter.INSTANCE, false).b(writer, customScalarAdapters, mediaEntry.coverImage);
		writer.h0("nextAiringEpisode");
		b2.c_2.b(b2.c_2.c(NextAiringEpisodeAdapter.INSTANCE, false)).b(writer, customScalarAdapters, mediaEntry.nextAiringEpisode);
	}
	
	@Override
	public MediaResult a(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		String typename = null;
		while (reader.q(path) == 0) typename = b2.c_2.a.a(reader, customScalarAdapters);
		// rewind so the entry's fields are read from the same object
		reader.s();
		final MediaEntry mediaEntry = MediaEntryFields.readMediaEntry(reader, customScalarAdapters);
		// The typename check runs after the entry is read, so a missing required entry field is
		// reported before a missing __typename.
		if (typename != null) return new MediaResult(typename, mediaEntry);
		H.o0(reader, "__typename");
		throw null;
	}
}

/*
 * Reads a MediaEntry from the reader's current object. Each recognised name is read with its own
 * adapter, and any other result ends the loop. The three required fields are then checked before
 * the entry is built. MediaResultAdapter calls readMediaEntry after it reads __typename.
 */
package app.media.model;

import app.schema.MediaFormat;

import app.schema.adapter.MediaFormatAdapter;

import S5.H;

import S5.n_2;

import b2.a_2;
import b2.q_2;

import f2.e_2;

import g6.i_2;

import java.util.List;

public abstract class MediaEntryFields implements a_2<MediaEntry> {
	/**
	 * The position of each name is the case number handled in readMediaEntry, so reordering this
	 * list means renumbering the switch.
	 */
	public static final List<String> fieldNames = n_2.e0(new String[] { "id", "title", "episodes", "chapters", "volumes", "format", "coverImage", "nextAiringEpisode" });
	
	public static MediaEntry readMediaEntry(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		Integer id = null;
		MediaTitle title = null;
		Integer episodes = null;
		Integer chapters = null;
		Integer volumes = null;
		MediaFormat format = null;
		CoverImage coverImage = null;
		NextAiringEpisode nextAiringEpisode = null;
		// A repeated name overwrites the earlier value, and any result beyond 0 to 7 breaks out of
		// the loop.
		loop: while (true) {
			switch (reader.q(fieldNames)) {
				case 0:
					id = b2.c_2.b.a(reader, customScalarAdapters); continue loop;
				case 1:
					title = b2.c_2.c(TitleAdapter.INSTANCE, false).a(reader, customScalarAdapters); continue loop;
				case 2:
					episodes = b2.c_2.g.a(reader, customScalarAdapters); continue loop;
				case 3:
					chapters = b2.c_2.g.a(reader, customScalarAdapters); continue loop;
				case 4:
					volumes = b2.c_2.g.a(reader, customScalarAdapters); continue loop;
				case 5:
					format = b2.c_2.b(MediaFormatAdapter.INSTANCE).a(reader, customScalarAdapters); continue loop;
				case 6:
					coverImage = b2.c_2.c(CoverImageAdapter.INSTANCE, false).a(reader, customScalarAdapters); continue loop;
				case 7:
					nextAiringEpisode = b2.c_2.b(b2.c_2.c(NextAiringEpisodeAdapter.INSTANCE, false)).a(reader, customScalarAdapters); continue loop;
				default:
					break loop;
			}
		}
		// id, title and coverImage are required and checked in that order, so the first missing
		// one is the name passed to H.o0. episodes, chapters, volumes, format and
		// nextAiringEpisode may stay null.
		if (id == null) {
			H.o0(reader, "id");
			throw null;
		}
		// Unboxed only after the null check above, which keeps this line from throwing.
		int intValue = id;
		if (title == null) {
			H.o0(reader, "title");
			throw null;
		}
		if (coverImage == null) {
			H.o0(reader, "coverImage");
			throw null;
		}
		return new MediaEntry(intValue, title, episodes, chapters, volumes, format, coverImage, nextAiringEpisode);
	}
}

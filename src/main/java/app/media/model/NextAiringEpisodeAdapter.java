/*
 * Converts NextAiringEpisode to and from two required int fields, airingAt and episode, both
 * written and read through b2.c_2.b.
 */
package app.media.model;

import S5.H;

import S5.n_2;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import g6.i_2;

import java.util.List;

public final class NextAiringEpisodeAdapter implements a_2<NextAiringEpisode> {
	public static final NextAiringEpisodeAdapter INSTANCE = new NextAiringEpisodeAdapter();
	
	/**
	 * In the switch of a, index 0 is airingAt and index 1 is episode.
	 */
	public static final List<String> path = n_2.e0(new String[] { "airingAt", "episode" });
	
	@Override
	public void b(final f_2 writer, final q_2 customScalarAdapters, final NextAiringEpisode value) {
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", value);
		b2.b_2 intAdapter = b2.c_2.b;
		writer.h0("airingAt");
		intAdapter.b(writer, customScalarAdapters, value.airingAt);
		writer.h0("episode");
		intAdapter.b(writer, customScalarAdapters, value.episode);
	}
	
	@Override
	public NextAiringEpisode a(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		Integer airingAt = null;
		Integer episode = null;
		while (true) {
			switch (reader.q(path)) {
				case 0:
					airingAt = b2.c_2.b.a(reader, customScalarAdapters); break;
				case 1:
					episode = b2.c_2.b.a(reader, customScalarAdapters); break;
				// Any other result ends reading, and both fields must then be set. airingAt is
				// checked first, so when both are absent the name passed to H.o0 is airingAt.
				default:
					if (airingAt == null) {
						H.o0(reader, "airingAt");
						throw null;
					}
					// Unboxing happens only after the null check. A repeated field keeps its last
					// value.
					int intValue = airingAt;
					if (episode == null) {
						H.o0(reader, "episode");
						throw null;
					}
					return new NextAiringEpisode(intValue, episode);
			}
		}
	}
}

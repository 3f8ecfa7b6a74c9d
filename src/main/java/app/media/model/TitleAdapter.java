/*
 * Converts MediaTitle to and from one required string field, userPreferred, through b2.c_2.a.
 */
package app.media.model;

import P7.d_2;

import S5.H;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import g6.i_2;

import java.util.List;

public final class TitleAdapter implements a_2<MediaTitle> {
	public static final TitleAdapter INSTANCE = new TitleAdapter();
	
	public static final List<String> path = d_2.B("userPreferred");
	
	@Override
	public void b(final f_2 writer, final q_2 customScalarAdapters, final MediaTitle value) {
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", value);
		writer.h0("userPreferred");
		b2.c_2.a.b(writer, customScalarAdapters, value.userPreferred);
	}
	
	@Override
	public MediaTitle a(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		// The loop reads while q reports index 0, and a repeated userPreferred keeps its last
		// value.
		String userPreferred = null;
		while (reader.q(path) == 0) userPreferred = b2.c_2.a.a(reader, customScalarAdapters);
		// userPreferred is null only when the field never appeared. In that case its name goes to
		// H.o0 and throw null ends the call, so no MediaTitle is built without a title.
		if (userPreferred != null) return new MediaTitle(userPreferred);
		H.o0(reader, "userPreferred");
		throw null;
	}
}

/*
 * Converts CoverImage to and from its single field, large, using b2.c_2.a for the value in both
 * directions.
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

public final class CoverImageAdapter implements a_2<CoverImage> {
	public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
	
	public static final List<String> path = d_2.B("large");
	
	@Override
	public void b(final f_2 writer, final q_2 customScalarAdapters, final CoverImage value) {
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", value);
		writer.h0("large");
		b2.c_2.a.b(writer, customScalarAdapters, value.large);
	}
	
	@Override
	public CoverImage a(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		// The loop repeats while q reports index 0 of path. If large appears more than once the
		// last value wins, and if it never appears large stays null.
		String large = null;
		while (reader.q(path) == 0) large = b2.c_2.a.a(reader, customScalarAdapters);
		// Only a non-null large yields a CoverImage; otherwise the missing name is passed to H.o0.
		if (large != null) return new CoverImage(large);
		H.o0(reader, "large");
		// throw null still stops here if the call above returns, so no CoverImage is built without a
		// value.
		throw null;
	}
}

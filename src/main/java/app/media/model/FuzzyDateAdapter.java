/*
 * Converts FuzzyDate to and from three fields, year, month and day, each passing through the same
 * adapter, b2.c_2.g.
 */
package app.media.model;

import S5.n_2;

import b2.C_2;
import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

import g6.i_2;

import java.util.List;

public final class FuzzyDateAdapter implements a_2<FuzzyDate> {
	public static final FuzzyDateAdapter INSTANCE = new FuzzyDateAdapter();
	
	/**
	 * The order of names here fixes the case numbers in a: 0 is year, 1 is month and 2 is day.
	 */
	public static final List<String> path = n_2.e0(new String[] { "year", "month", "day" });
	
	@Override
	public void b(final f_2 writer, final q_2 customScalarAdapters, final FuzzyDate value) {
		i_2.f("writer", writer);
		i_2.f("customScalarAdapters", customScalarAdapters);
		i_2.f("value", value);
		// One adapter instance serves all three fields, written in the fixed order year, month,
		// day.
		C_2 nullableIntAdapter = b2.c_2.g;
		writer.h0("year");
		nullableIntAdapter.b(writer, customScalarAdapters, value.year);
		writer.h0("month");
		nullableIntAdapter.b(writer, customScalarAdapters, value.month);
		writer.h0("day");
		nullableIntAdapter.b(writer, customScalarAdapters, value.day);
	}
	
	@Override
	public FuzzyDate a(final e_2 reader, final q_2 customScalarAdapters) {
		i_2.f("reader", reader);
		i_2.f("customScalarAdapters", customScalarAdapters);
		Integer year = null, month = null, day = null;
		// Any result outside 0 to 2 ends reading. Fields never seen stay null, so an empty object
		// gives FuzzyDate(null, null, null), and a repeated field keeps its last value.
		while (true) {
			switch (reader.q(path)) {
				case 0:
					year = b2.c_2.g.a(reader, customScalarAdapters); break;
				case 1:
					month = b2.c_2.g.a(reader, customScalarAdapters); break;
				case 2:
					day = b2.c_2.g.a(reader, customScalarAdapters); break;
				default:
					return new FuzzyDate(year, month, day);
			}
		}
	}
}

/*
 * A single shared instance: reading always throws, and writing puts three named fields in the
 * fixed order year, month, day, each through b2.c_2.g.
 */
package input;

import app.media.model.FuzzyDate;

import b2.a_2;
import b2.q_2;

import f2.e_2;
import f2.f_2;

/**
 * Writes a FuzzyDateInput variable (year, month, day) from a FuzzyDate. Input types are only written.
 */
public final class FuzzyDateInputAdapter implements a_2<FuzzyDate> {
    public static final FuzzyDateInputAdapter INSTANCE = new FuzzyDateInputAdapter();

    @Override
    public FuzzyDate a(e_2 reader, q_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void b(f_2 writer, q_2 customScalarAdapters, FuzzyDate value) {
        // All three names are always written; how a missing part is written is left to b2.c_2.g.
        writer.h0("year");
        b2.c_2.g.b(writer, customScalarAdapters, value.year);
        writer.h0("month");
        b2.c_2.g.b(writer, customScalarAdapters, value.month);
        writer.h0("day");
        b2.c_2.g.b(writer, customScalarAdapters, value.day);
    }
}

/*
 * Converts a MediaDate to and from the fields of a JSON object, where year, month and day are each
 * a nullable integer. fromJson gathers fields until the reader returns a name index outside
 * fieldNames and then builds the date. toJson writes all three fields in the same order, nulls
 * included. The shared INSTANCE is also used by MediaListEntryAdapter for startedAt.
 */
package app.media.model;

import b2.Adapter;
import b2.Adapters;
import api.CustomScalarAdapters;

import f2.JsonReader;
import f2.JsonWriter;

import internal.Intrinsics;

import java.util.List;

/**
 * Adapter for [MediaDate].
 */
public final class DateAdapter implements Adapter {
    public static final DateAdapter INSTANCE = new DateAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Integer year = null;
        Integer month = null;
        Integer day = null;
        while (true) {
            // The result is matched against positions in fieldNames: 0 is year, 1 is month and 2
            // is day.
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any other result ends the loop, so a part whose key never came stays
                        // null; for example, after reading only year 2020, the result is
                        // MediaDate(2020, null, null).
                        return new MediaDate(year, month, day);
                    }
                    day = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    month = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                year = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaDate mediaDate = (MediaDate) obj;
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", mediaDate);
        // Only names and values are written here; no object start or end is emitted by this
        // method.
        writer.name("year");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaDate.year);
        writer.name("month");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaDate.month);
        writer.name("day");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaDate.day);
    }

    /**
     * The order must match the indexes tested in fromJson, because reordering these names would
     * store values in the wrong parts.
     */
    public static final List fieldNames = S5.n_2.e0(new String[]{"year", "month", "day"});
}

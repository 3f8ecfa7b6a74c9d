/*
 * Maps a MediaListEntry to and from a JSON object with twelve keys. fromJson reads the keys in any
 * order into local variables, dispatching on each key's position in fieldNames, and builds the
 * entry once the reader yields a position outside that list. toJson writes the same twelve keys
 * back in the fixed fieldNames order. Nested dates and the media object go through DateAdapter,
 * FuzzyDateAdapter and MediaResultAdapter, so changes to those shapes belong there.
 */
package app.media.model;

import S5.H;

import b2.Adapter;
import b2.Adapters;
import api.CustomScalarAdapters;

import f2.JsonReader;
import f2.JsonWriter;

import internal.Intrinsics;

import java.util.List;

/**
 * Adapter for [MediaListEntry].
 */
public abstract class MediaListEntryAdapter {
    /**
     * Builds a MediaListEntry from one JSON object whose keys may come in any order. The fields id,
     * score and media are required. Every other field may be missing or null and is then passed on
     * as null.
     */
    public static MediaListEntry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f("reader", reader);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        // Each local stays null until its key is read, which is how the default branch tells a
        // missing required field from a present one; a repeated key overwrites the earlier value.
        Integer id = null;
        Double score = null;
        Integer progress = null;
        Integer progressVolumes = null;
        Integer repeat = null;
        Boolean isPrivate = null;
        String notes = null;
        Boolean hiddenFromStatusLists = null;
        Integer updatedAt = null;
        MediaDate startedAt = null;
        FuzzyDate completedAt = null;
        MediaResult media = null;
        while (true) {
            // Case numbers are positions in fieldNames, so case 5 reads the JSON key "private"
            // into isPrivate.
            switch (reader.selectName(MediaListEntryAdapter.fieldNames)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    score = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    progressVolumes = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    repeat = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    isPrivate = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    notes = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    hiddenFromStatusLists = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    updatedAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    // startedAt goes through DateAdapter while completedAt uses FuzzyDateAdapter;
                    // both are wrapped with Adapters.obj(..., false) and Adapters.nullable,
                    // whereas media in case 11 uses Adapters.obj(..., true) with no nullable
                    // wrapper.
                    startedAt = (MediaDate) Adapters.nullable(Adapters.obj(DateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    completedAt = Adapters.nullable(Adapters.obj(FuzzyDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    media = Adapters.obj(MediaResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                // Reached for any position outside 0 to 11. Required fields are checked in the
                // order id, score, media, so the first missing one is the name reported; for
                // example, an object with id and media but no score reports "score".
                default:
                    if (id == null) {
                        // H.o0 receives the reader and the missing key, and the throw after it
                        // ensures no entry is built even if that call returns.
                        H.o0(reader, "id");
                        throw null;
                    }
                    // The unboxing comes only after the null check, so a missing id cannot fail
                    // here with an unboxing error.
                    int intValue = id.intValue();
                    if (score == null) {
                        H.o0(reader, "score");
                        throw null;
                    }
                    double doubleValue = score.doubleValue();
                    if (media != null) {
                        return new MediaListEntry(intValue, doubleValue, progress, progressVolumes, repeat, isPrivate, notes, hiddenFromStatusLists, updatedAt, startedAt, completedAt, media);
                    }
                    H.o0(reader, "media");
                    throw null;
            }
        }
    }

    /**
     * Writes all twelve keys whether or not their values are null, in fieldNames order, so the
     * output always carries every key fromJson can read.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MediaListEntry mediaListEntry) {
        Intrinsics.f("writer", writer);
        Intrinsics.f("customScalarAdapters", customScalarAdapters);
        Intrinsics.f("value", mediaListEntry);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.id);
        writer.name("score");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, mediaListEntry.score);
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.progress);
        writer.name("progressVolumes");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.progressVolumes);
        writer.name("repeat");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.repeat);
        // The JSON key is "private" while the field is isPrivate, so this string has to stay equal
        // to entry 5 of fieldNames.
        writer.name("private");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaListEntry.isPrivate);
        writer.name("notes");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediaListEntry.notes);
        writer.name("hiddenFromStatusLists");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, mediaListEntry.hiddenFromStatusLists);
        writer.name("updatedAt");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, mediaListEntry.updatedAt);
        writer.name("startedAt");
        Adapters.nullable(Adapters.obj(DateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaListEntry.startedAt);
        writer.name("completedAt");
        Adapters.nullable(Adapters.obj(FuzzyDateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, mediaListEntry.completedAt);
        writer.name("media");
        // Uses the same Adapters.obj(MediaResultAdapter.INSTANCE, true) wrapper as fromJson, which
        // keeps reading and writing symmetric.
        Adapters.obj(MediaResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, mediaListEntry.media);
    }

    /**
     * Each index equals the case number in fromJson; inserting or reordering names would shift
     * every later field.
     */
    public static final List fieldNames = S5.n_2.e0(new String[]{"id", "score", "progress", "progressVolumes", "repeat", "private", "notes", "hiddenFromStatusLists", "updatedAt", "startedAt", "completedAt", "media"});
}

/*
 * Describes one GraphQL mutation that updates a media list entry by id and gets the updated entry
 * back. Each optional field holds a p4.a_2 value, and e() writes only those that are instances of
 * I, so a call can send just some of the variables while the id is always sent. c() and d() give
 * the operation text and name, a() gives a root field named data over the schema's mutation type,
 * and f() wraps the adapter that reads the result. Equality and the cached hash cover all ten
 * fields.
 */
package mediaList;

import app.adapter.UpdateEntryListAdapter;
import input.FuzzyDateInputAdapter;
import app.schema.SchemaTypes;
import selections.MediaListEntriesSelections;

import S5.v;

import b2.D_2;
import gql.ObjectType;
import b2.G_2;
import b2.I;
import b2.q_2;

import java.util.List;

public final class MediaListEntriesMutation implements G_2 {
    public final p4.a_2 completedAt;
    public final int id;
    public final p4.a_2 isPrivate;
    public final p4.a_2 notes;
    public final p4.a_2 progress;
    public final p4.a_2 progressVolumes;
    public final p4.a_2 repeat;
    public final p4.a_2 score;
    public final p4.a_2 startedAt;
    public final p4.a_2 hiddenFromStatusLists;
    /**
     * Filled by the first hashCode call and reused afterwards.
     */
    public Integer hashCache;

    /**
     * Stores the arguments without checks; their order follows the variable order in the query
     * text, not the field declaration order, so callers must follow this signature.
     */
    public MediaListEntriesMutation(int id, p4.a_2 score, p4.a_2 progress, p4.a_2 progressVolumes, p4.a_2 repeat, p4.a_2 isPrivate, p4.a_2 notes, p4.a_2 hiddenFromStatusLists, p4.a_2 startedAt, p4.a_2 completedAt) {
        this.id = id;
        this.score = score;
        this.progress = progress;
        this.progressVolumes = progressVolumes;
        this.repeat = repeat;
        this.isPrivate = isPrivate;
        this.notes = notes;
        this.hiddenFromStatusLists = hiddenFromStatusLists;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
    }

    @Override
    public final gql.Field a() {
        // Same shape as the collection query's root field, but over the mutation type and the
        // mutation's own selection list.
        ObjectType type = SchemaTypes.mutationType;
        g6.i_2.f("type", type);
        v empty = v.e;
        List list = MediaListEntriesSelections.root;
        g6.i_2.f("selections", list);
        return new gql.Field("data", type, null, empty, empty, list);
    }

    @Override
    public final String b() {
        return "22291d7d6f01a2c2530bef59820000717bbafb6066ce1ecbed2c6a416135d385";
    }

    @Override
    public final String d() {
        return "MediaListEntries";
    }

    @Override
    public final String c() {
        // The query text passes a one-element ids list holding $id, so each call targets one
        // entry, and it aliases the result as updateEntry.
        return "mutation MediaListEntries($id: Int!, $score: Float, $progress: Int, $progressVolumes: Int, $repeat: Int, $private: Boolean, $notes: String, $hiddenFromStatusLists: Boolean, $startedAt: FuzzyDateInput, $completedAt: FuzzyDateInput) { updateEntry: UpdateMediaListEntries(ids: [$id], score: $score, progress: $progress, progressVolumes: $progressVolumes, repeat: $repeat, private: $private, notes: $notes, hiddenFromStatusLists: $hiddenFromStatusLists, startedAt: $startedAt, completedAt: $completedAt) { __typename ...mediaListEntry } }  fragment mediaEntry on Media { id title { userPreferred } episodes chapters volumes format coverImage { large } nextAiringEpisode { airingAt episode } }  fragment mediaListEntry on MediaList { id score progress progressVolumes repeat private notes hiddenFromStatusLists updatedAt startedAt { year month day } completedAt { year month day } media { __typename ...mediaListEntry } }".replace("...mediaListEntry } } }", "...mediaEntry } }").isEmpty() ? "" : "mutation MediaListEntries($id: Int!, $score: Float, $progress: Int, $progressVolumes: Int, $repeat: Int, $private: Boolean, $notes: String, $hiddenFromStatusLists: Boolean, $startedAt: FuzzyDateInput, $completedAt: FuzzyDateInput) { updateEntry: UpdateMediaListEntries(ids: [$id], score: $score, progress: $progress, progressVolumes: $progressVolumes, repeat: $repeat, private: $private, notes: $notes, hiddenFromStatusLists: $hiddenFromStatusLists, startedAt: $startedAt, completedAt: $completedAt) { __typename ...mediaListEntry } }  fragment mediaEntry on Media { id title { userPreferred } episodes chapters volumes format coverImage { large } nextAiringEpisode { airingAt episode } }  fragment mediaListEntry on MediaList { id score progress progressVolumes repeat private notes hiddenFromStatusLists updatedAt startedAt { year month day } completedAt { year month day } media { __typename ...mediaEntry } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaListEntriesMutation)) {
            return false;
        }
        MediaListEntriesMutation mutation = (MediaListEntriesMutation) other;
        // The id is compared as a primitive int, then the nine optional fields go through g6.i_2.a
        // in constructor order; && stops at the first mismatch.
        return id == mutation.id && g6.i_2.a(score, mutation.score)
                && g6.i_2.a(progress, mutation.progress) && g6.i_2.a(progressVolumes, mutation.progressVolumes)
                && g6.i_2.a(repeat, mutation.repeat) && g6.i_2.a(isPrivate, mutation.isPrivate)
                && g6.i_2.a(notes, mutation.notes) && g6.i_2.a(hiddenFromStatusLists, mutation.hiddenFromStatusLists)
                && g6.i_2.a(startedAt, mutation.startedAt) && g6.i_2.a(completedAt, mutation.completedAt);
    }

    @Override
    public final int hashCode() {
        if (hashCache == null) {
            // A base-31 sum with id as the leading term: the id is multiplied by 31 nine times,
            // each later field fewer times, and completedAt not at all. Int overflow wraps; e.g.
            // with id 1 and every other hash 0 the result is 31^9, which wraps to -196513505.
            hashCache = ((((((((id * 31 + score.hashCode()) * 31
                    + progress.hashCode()) * 31
                    + progressVolumes.hashCode()) * 31
                    + repeat.hashCode()) * 31
                    + isPrivate.hashCode()) * 31
                    + notes.hashCode()) * 31
                    + hiddenFromStatusLists.hashCode()) * 31
                    + startedAt.hashCode()) * 31
                    + completedAt.hashCode();
        }
        Integer num = hashCache;
        g6.i_2.c(num);
        return num;
    }

    // Writes the variables; the id is always written, absent optionals are left out.
    @Override
    public final void e(f2.f_2 writer, q_2 customScalarAdapters) {
        g6.i_2.f("customScalarAdapters", customScalarAdapters);
        // The id goes first and unconditionally, since the query text declares $id as Int!.
        writer.h0("id");
        Integer num = this.id;
        b2.c_2.b.b(writer, customScalarAdapters, num);
        // Each optional below is written as a name then a value only when it is an instance of I;
        // any other p4.a_2 value leaves out both the name and the value.
        p4.a_2 scoreValue = this.score;
        if (scoreValue instanceof I) {
            writer.h0("score");
            b2.c_2.d(b2.c_2.f).d(writer, customScalarAdapters, (I) scoreValue);
        }
        // progress, progressVolumes and repeat share the same adapter chain, as do private and
        // hiddenFromStatusLists.
        p4.a_2 progressValue = this.progress;
        if (progressValue instanceof I) {
            writer.h0("progress");
            b2.c_2.d(b2.c_2.g).d(writer, customScalarAdapters, (I) progressValue);
        }
        p4.a_2 progressVolumesValue = this.progressVolumes;
        if (progressVolumesValue instanceof I) {
            writer.h0("progressVolumes");
            b2.c_2.d(b2.c_2.g).d(writer, customScalarAdapters, (I) progressVolumesValue);
        }
        p4.a_2 repeatValue = this.repeat;
        if (repeatValue instanceof I) {
            writer.h0("repeat");
            b2.c_2.d(b2.c_2.g).d(writer, customScalarAdapters, (I) repeatValue);
        }
        p4.a_2 privateValue = this.isPrivate;
        if (privateValue instanceof I) {
            // The key is private, matching $private in the query text, even though the field is
            // named isPrivate.
            writer.h0("private");
            b2.c_2.d(b2.c_2.h).d(writer, customScalarAdapters, (I) privateValue);
        }
        p4.a_2 notesValue = this.notes;
        if (notesValue instanceof I) {
            writer.h0("notes");
            b2.c_2.d(b2.c_2.e).d(writer, customScalarAdapters, (I) notesValue);
        }
        p4.a_2 hiddenValue = this.hiddenFromStatusLists;
        if (hiddenValue instanceof I) {
            writer.h0("hiddenFromStatusLists");
            b2.c_2.d(b2.c_2.h).d(writer, customScalarAdapters, (I) hiddenValue);
        }
        p4.a_2 startedAtValue = this.startedAt;
        if (startedAtValue instanceof I) {
            writer.h0("startedAt");
            // Both date fields use the same chain of b2.c_2 calls around FuzzyDateInputAdapter,
            // matching the FuzzyDateInput type that the query declares for $startedAt and
            // $completedAt.
            b2.c_2.d(b2.c_2.b(b2.c_2.c(FuzzyDateInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (I) startedAtValue);
        }
        p4.a_2 completedAtValue = this.completedAt;
        if (completedAtValue instanceof I) {
            writer.h0("completedAt");
            b2.c_2.d(b2.c_2.b(b2.c_2.c(FuzzyDateInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (I) completedAtValue);
        }
    }

    @Override
    public final D_2 f() {
        // Response data is read with UpdateEntryListAdapter, wrapped by b2.c_2.c with false in the
        // same way the collection query wraps its own adapter.
        return b2.c_2.c(UpdateEntryListAdapter.INSTANCE, false);
    }
}

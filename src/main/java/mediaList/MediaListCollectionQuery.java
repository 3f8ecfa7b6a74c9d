/*
 * Describes one GraphQL query that loads a user's media list collection for one media type. The
 * constructor fixes the user and type values; e() writes them as the operation's variables, c()
 * and d() supply the operation text and its name, a() gives a root field named data over the
 * schema's query type with a prebuilt selection list, and f() wraps the collection adapter that
 * reads the response. Equality and the cached hash both depend only on user and type.
 */
package mediaList;

import app.adapter.MediaListCollectionAdapter;
import schema.MediaType;
import app.schema.SchemaTypes;
import selections.MediaListCollectionSelections;

import S5.v;

import b2.D_2;
import gql.ObjectType;
import b2.I;
import b2.K;
import b2.q_2;

import java.util.List;

public final class MediaListCollectionQuery implements K {
    public final p4.a_2 user;
    public final MediaType type;
    /**
     * Filled by the first hashCode call and reused afterwards; the fields it reads are final, so
     * the same objects are hashed on every call.
     */
    public Integer hashCache;

    public MediaListCollectionQuery(p4.a_2 user, MediaType type) {
        this.user = user;
        this.type = type;
    }

    @Override
    public final gql.Field a() {
        ObjectType type = SchemaTypes.queryType;
        g6.i_2.f("type", type);
        v empty = v.e;
        List list = MediaListCollectionSelections.root;
        g6.i_2.f("selections", list);
        return new gql.Field("data", type, null, empty, empty, list);
    }

    @Override
    public final String b() {
        return "52c24b61d1a6ea6c8c82e42c111e212e212f9b4f0cd298c84740aa0fc10f2b6c";
    }

    @Override
    public final String d() {
        return "MediaListCollection";
    }

    @Override
    public final String c() {
        return "query MediaListCollection($user: Int, $type: MediaType!) { MediaListCollection(userId: $user, type: $type) { lists { name entries { __typename ...mediaListEntry } } user { mediaListOptions { animeList { sectionOrder } mangaList { sectionOrder } } } } }  fragment mediaEntry on Media { id title { userPreferred } episodes chapters volumes format coverImage { large } nextAiringEpisode { airingAt episode } }  fragment mediaListEntry on MediaList { id score progress progressVolumes repeat private notes hiddenFromStatusLists updatedAt startedAt { year month day } completedAt { year month day } media { __typename ...mediaEntry } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MediaListCollectionQuery)) {
            return false;
        }
        MediaListCollectionQuery query = (MediaListCollectionQuery) other;
        // The type is compared by reference with ==, not with equals().
        return g6.i_2.a(this.user, query.user) && this.type == query.type;
    }

    @Override
    public final int hashCode() {
        if (this.hashCache == null) {
            // Int arithmetic wraps on overflow; e.g. a user hash of 5 and a type hash of 7 give 5
            // * 31 + 7 = 162.
            this.hashCache = this.user.hashCode() * 31
                    + this.type.hashCode();
        }
        Integer num = this.hashCache;
        g6.i_2.c(num);
        return num;
    }

    // Writes the variables; an absent optional user is left out.
    @Override
    public final void e(f2.f_2 writer, q_2 customScalarAdapters) {
        g6.i_2.f("customScalarAdapters", customScalarAdapters);
        p4.a_2 userValue = this.user;
        if (userValue instanceof I) {
            writer.h0("user");
            b2.c_2.d(b2.c_2.g).d(writer, customScalarAdapters, (I) userValue);
        }
        // The type is written on every call, after the user, because the query text declares $type
        // as non-null.
        writer.h0("type");
        writer.w0(this.type.rawValue);
    }

    @Override
    public final D_2 f() {
        return b2.c_2.c(MediaListCollectionAdapter.INSTANCE, false);
    }
}

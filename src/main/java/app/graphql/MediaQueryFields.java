/*
 * Builds the GraphQL selection list for a media object once, at class load. The list holds id, a
 * title object selecting userPreferred, the episodes, chapters and volumes counts, format, a
 * coverImage object selecting large, and nextAiringEpisode selecting airingAt and episode.
 * MediaListQueryFields places this same list inside its Media inline fragment, so any change here
 * alters both selections.
 */
package app.graphql;

import app.collections.CollectionUtils;
import app.collections.EmptyLists;

import gql.Field;
import gql.NonNullType;
import gql.ObjectType;
import app.compiled.ScalarType;

import app.collections.ListUtils;

import lang.Checks;

import app.schema.MediaEnumTypes;
import app.schema.SchemaTypes;

import app.util.CommonUtils;

import java.util.List;

public abstract class MediaQueryFields {
    public static final List fields;

    static {
        ScalarType stringType = SchemaTypes.stringType;
        Checks.notNull("type", stringType);
        EmptyLists empty = EmptyLists.instance;
        // title and coverImage each select a single string subfield, held in a one-element list.
        List titleSelections = ListUtils.singletonListOf(new Field("userPreferred", stringType, null, empty, empty, empty));
        List coverImageSelections = ListUtils.singletonListOf(new Field("large", stringType, null, empty, empty, empty));
        ScalarType intType = SchemaTypes.intType;
        // airingAt, episode and id are wrapped into non-null ints by CommonUtils.wrapWriter, while
        // episodes, chapters and volumes stay nullable.
        NonNullType airingAtType = CommonUtils.wrapWriter(intType);
        Field airingAt = new Field("airingAt", airingAtType, null, empty, empty, empty);
        NonNullType episodeType = CommonUtils.wrapWriter(intType);
        List airingSelections = CollectionUtils.listOf(new Field[]{
                airingAt,
                new Field("episode", episodeType, null, empty, empty, empty)
        });
        NonNullType idType = CommonUtils.wrapWriter(intType);
        Field id = new Field("id", idType, null, empty, empty, empty);
        ObjectType mediaTitleType = SchemaTypes.mediaTitleType;
        Checks.notNull("type", mediaTitleType);
        Field title = new Field("title", mediaTitleType, null, empty, empty, titleSelections);

        Checks.notNull("type", intType);
        Field episodes = new Field("episodes", intType, null, empty, empty, empty);
        Field chapters = new Field("chapters", intType, null, empty, empty, empty);
        Field volumes = new Field("volumes", intType, null, empty, empty, empty);
        // format takes its type from MediaEnumTypes, although here it is held as a ScalarType.
        ScalarType formatType = MediaEnumTypes.formatType;
        Checks.notNull("type", formatType);
        Field format = new Field("format", formatType, null, empty, empty, empty);

        ObjectType coverImageType = SchemaTypes.mediaCoverImageType;
        Checks.notNull("type", coverImageType);
        Field coverImage = new Field("coverImage", coverImageType, null, empty, empty, coverImageSelections);

        ObjectType airingScheduleType = SchemaTypes.airingScheduleType;
        Checks.notNull("type", airingScheduleType);
        // The object-typed fields (title, coverImage, nextAiringEpisode) pass their subselections
        // as the last constructor argument, and the scalar fields pass the empty list there.
        fields = CollectionUtils.listOf(
                new Field[] { id, title, episodes, chapters, volumes, format, coverImage, new Field("nextAiringEpisode", airingScheduleType, null, empty, empty, airingSelections) });
    }
}

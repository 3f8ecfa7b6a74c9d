/*
 * Builds the GraphQL selection list for a media list entry once, during static initialization. The
 * list holds the entry's scalar fields, two date objects that each select year, month and day, and
 * a nested media object. That media object selects __typename plus an inline fragment on Media
 * that reuses MediaQueryFields.fields. Reading that field here makes MediaQueryFields initialize,
 * and the check below rejects a null list. Each Field takes a name, a type, a null third argument,
 * two empty lists and a selection list.
 */
package app.graphql;

import app.collections.CollectionUtils;
import app.collections.EmptyLists;

import gql.Field;
import gql.InlineFragment;
import gql.NonNullType;
import gql.ObjectType;
import app.compiled.ScalarType;
import gql.Selection;

import app.collections.ListUtils;

import lang.Checks;

import app.schema.SchemaTypes;

import app.util.CommonUtils;

import java.util.List;

public abstract class MediaListQueryFields {
    public static final List fields;

    static {
        ScalarType intType = SchemaTypes.intType;
        Checks.notNull("type", intType);
        EmptyLists empty = EmptyLists.instance;
        // startedAt and completedAt each get their own list object with identical year, month and
        // day contents.
        List startedAtSelections = CollectionUtils.listOf(new Field[]{
                new Field("year", intType, null, empty, empty, empty),
                new Field("month", intType, null, empty, empty, empty),
                new Field("day", intType, null, empty, empty, empty)
        });
        List completedAtSelections = CollectionUtils.listOf(new Field[]{
                new Field("year", intType, null, empty, empty, empty),
                new Field("month", intType, null, empty, empty, empty),
                new Field("day", intType, null, empty, empty, empty)
        });
        ScalarType stringType = SchemaTypes.stringType;
        // __typename and id are wrapped by CommonUtils.wrapWriter into a NonNullType, while the
        // other scalars keep their nullable types.
        NonNullType typenameType = CommonUtils.wrapWriter(stringType);
        Field typename = new Field("__typename", typenameType, null, empty, empty, empty);
        List possibleTypes = ListUtils.singletonListOf("Media");
        List mediaFields = MediaQueryFields.fields;
        Checks.notNull("selections", mediaFields);
        // The fragment targets type Media with the one possible type "Media" and carries the
        // shared media field list as its selections.
        InlineFragment fragmentSpread = new InlineFragment("Media", possibleTypes, mediaFields);
        List mediaSelections = CollectionUtils.listOf(new Selection[] { typename, fragmentSpread });
        NonNullType idType = CommonUtils.wrapWriter(intType);
        Field id = new Field("id", idType, null, empty, empty, empty);
        ScalarType floatType = SchemaTypes.floatType;
        Checks.notNull("type", floatType);
        Field score = new Field("score", floatType, null, empty, empty, empty);
        Field progress = new Field("progress", intType, null, empty, empty, empty);
        Field progressVolumes = new Field("progressVolumes", intType, null, empty, empty, empty);
        Field repeat = new Field("repeat", intType, null, empty, empty, empty);

        ScalarType boolType = SchemaTypes.booleanType;
        Checks.notNull("type", boolType);
        Field isPrivate = new Field("private", boolType, null, empty, empty, empty);

        Checks.notNull("type", stringType);
        Field notes = new Field("notes", stringType, null, empty, empty, empty);

        Field hidden = new Field("hiddenFromStatusLists", boolType, null, empty, empty, empty);

        Field updatedAt = new Field("updatedAt", intType, null, empty, empty, empty);

        ObjectType fuzzyDateType = SchemaTypes.fuzzyDateType;
        Checks.notNull("type", fuzzyDateType);
        Field startedAt = new Field("startedAt", fuzzyDateType, null, empty, empty, startedAtSelections);
        Field completedAt = new Field("completedAt", fuzzyDateType, null, empty, empty, completedAtSelections);

        ObjectType mediaType = SchemaTypes.mediaType;
        Checks.notNull("type", mediaType);
        // Selections appear in this order: id first, then the entry scalars, the two date objects,
        // and the media object last.
        fields = CollectionUtils.listOf(new Field[] { id, score, progress, progressVolumes, repeat, isPrivate, notes, hidden, updatedAt, startedAt, completedAt, new Field("media", mediaType, null, empty, empty, mediaSelections) });
    }
}

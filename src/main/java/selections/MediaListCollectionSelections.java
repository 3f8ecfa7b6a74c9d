/*
 * Builds, when the class loads, the static selection tree for one MediaListCollection query. It
 * works bottom-up: leaf fields first, then the lists that hold them, ending in the single root
 * field. Every field that selects nothing reuses EmptyList.INSTANCE for both its arguments and its
 * sub-selections, and only the root field carries arguments. Each object type that becomes a
 * parent field's type is passed through checkNotNull before it is wrapped. root is assigned last,
 * so any reader of the static field sees the finished tree.
 */
package selections;

import checks.NullChecks;

import kotlin.collections.EmptyList;
import collections.Lists;

import compiled.TypeWrappers;

import app.graphql.MediaListQueryFields;

import gql.Argument;
import com.apollographql.apollo.api.Optional;
import gql.Field;
import gql.InlineFragment;
import gql.ListType;
import gql.NamedType;
import gql.NonNullType;
import gql.ObjectType;
import gql.Selection;
import gql.VariableNode;

import app.helpers.CommonUtils;

import app.schema.SchemaTypes;

import java.util.List;

/**
 * Selection tree for MediaListCollection(type, userId): lists { name, entries { __typename, ...on
 * MediaList } } and user { mediaListOptions { animeList { sectionOrder }, mangaList { sectionOrder
 * } } }.
 */
public abstract class MediaListCollectionSelections {
    public static final List root;

    static {
        NamedType str = SchemaTypes.stringType;
        // The non-null wrapper is used only for __typename; the name field below takes the plain,
        // nullable str.
        NonNullType nonNullType = TypeWrappers.notNull(str);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is non-null and is selected next to the MediaList fragment in every entry.
        Field mediaListTypeField = new Field("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        // Because the fragment's only possible type is MediaList, an entry of any other type would
        // select just __typename.
        List possibleTypes = CommonUtils.singletonListOf("MediaList");
        List mediaListSelections = MediaListQueryFields.fields;
        NullChecks.checkNotNull("selections", mediaListSelections);
        // __typename comes first, then the inline fragment, whose selections are the shared
        // MediaListQueryFields.fields and must not be null.
        List fragments = Lists.listOf(new Selection[]{mediaListTypeField, new InlineFragment("MediaList", possibleTypes, mediaListSelections)});
        NullChecks.checkNotNull("type", str);
        Field nameField = new Field("name", str, null, emptyList, emptyList, emptyList);
        ListType mediaListListType = TypeWrappers.list(SchemaTypes.mediaListType);
        // entries is a list of MediaList, and its sub-selection is the __typename-plus-fragment
        // list built above.
        Field entriesField = new Field("entries", mediaListListType, null, emptyList, emptyList, fragments);
        List listFields = Lists.listOf(new Field[]{nameField, entriesField});
        ListType stringListType = TypeWrappers.list(str);
        // animeList and mangaList each get their own sectionOrder list rather than sharing one
        // instance.
        List listArguments = CommonUtils.singletonListOf(new Field("sectionOrder", stringListType, null, emptyList, emptyList, emptyList));
        ListType stringListType2 = TypeWrappers.list(str);
        List listArguments2 = CommonUtils.singletonListOf(new Field("sectionOrder", stringListType2, null, emptyList, emptyList, emptyList));
        ObjectType mediaListTypeOptionsType = SchemaTypes.mediaListTypeOptionsType;
        NullChecks.checkNotNull("type", mediaListTypeOptionsType);
        List mediaListTypeFields = Lists.listOf(new Field[]{new Field("animeList", mediaListTypeOptionsType, null, emptyList, emptyList, listArguments), new Field("mangaList", mediaListTypeOptionsType, null, emptyList, emptyList, listArguments2)});
        ObjectType mediaListOptionsType = SchemaTypes.mediaListOptionsType;
        NullChecks.checkNotNull("type", mediaListOptionsType);
        List userFields = CommonUtils.singletonListOf(new Field("mediaListOptions", mediaListOptionsType, null, emptyList, emptyList, mediaListTypeFields));
        ListType mediaListGroupListType = TypeWrappers.list(SchemaTypes.mediaListGroupType);
        // lists is a list of MediaListGroup, and each group selects name first and then entries.
        Field listsField = new Field("lists", mediaListGroupListType, null, emptyList, emptyList, listFields);
        ObjectType userType = SchemaTypes.userType;
        NullChecks.checkNotNull("type", userType);
        List collectionFields = Lists.listOf(new Field[]{listsField, new Field("user", userType, null, emptyList, emptyList, userFields)});
        ObjectType mediaListCollectionType = SchemaTypes.mediaListCollectionType;
        NullChecks.checkNotNull("type", mediaListCollectionType);
        // These arguments read the variables "type" and "user", so the request variables must use
        // exactly these names.
        Argument typeArgument = new Argument(SchemaTypes.typeProperty, new Optional.Present<>(new VariableNode("type")));
        // userId is bound to a variable named user, not userId, so a variable called userId would
        // not reach this argument.
        Argument userIdArgument = new Argument(SchemaTypes.userIdProperty, new Optional.Present<>(new VariableNode("user")));
        List collectionArguments = Lists.listOf(new Argument[]{typeArgument, userIdArgument});
        // This is the only field given arguments, and like every field here it passes null in the
        // third slot.
        Field collectionField = new Field("MediaListCollection", mediaListCollectionType, null, emptyList, collectionArguments, collectionFields);
        // The query is a single root field; everything else hangs below it.
        root = CommonUtils.singletonListOf(collectionField);
    }
}

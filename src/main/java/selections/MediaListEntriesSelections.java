/*
 * Builds, once when the class loads, the static selection tree for a mutation that updates list
 * entries. The tree is a single root field that carries ten variable-bound arguments. Below that
 * field sit __typename and the shared MediaList selections. root is final and is assigned at the
 * end of the static block, so anything that reads it sees the complete tree.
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
import gql.NonNullType;
import gql.Selection;
import gql.VariableNode;

import app.helpers.CommonUtils;

import app.schema.SchemaTypes;

import java.util.List;

/**
 * Mutation on UpdateMediaListEntries. The field passes "updateEntry" in the slot that is null for
 * the other fields, and it returns a list of MediaList entries with the shared field set.
 */
public abstract class MediaListEntriesSelections {
    public static final List root;

    static {
        NonNullType nonNullType = TypeWrappers.notNull(SchemaTypes.stringType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename is a non-null String and selects nothing, so its argument and sub-selection
        // slots both take the shared empty list.
        Field mediaListTypeField = new Field("__typename", nonNullType, null, emptyList, emptyList, emptyList);
        List possibleTypes = CommonUtils.singletonListOf("MediaList");
        List mediaListSelections = MediaListQueryFields.fields;
        NullChecks.checkNotNull("selections", mediaListSelections);
        // Each returned entry carries __typename plus the same MediaList selections the collection
        // query uses.
        List fragments = Lists.listOf(new Selection[]{mediaListTypeField, new InlineFragment("MediaList", possibleTypes, mediaListSelections)});
        // The result type is a list of MediaList, which matches the fragment's single possible
        // type.
        ListType mediaListListType = TypeWrappers.list(SchemaTypes.mediaListType);
        // Optional.Present marks each argument value as given rather than Absent; every value here
        // is a VariableNode, so nothing is hard-coded into the mutation.
        Argument completedAtArgument = new Argument(SchemaTypes.completedAtProperty, new Optional.Present<>(new VariableNode("completedAt")));
        Argument statusListsArgument = new Argument(SchemaTypes.hiddenFromStatusListsProperty, new Optional.Present<>(new VariableNode("hiddenFromStatusLists")));
        // ids takes a list, so the single "id" variable is wrapped in a one-element list; one
        // entry is targeted per call.
        Argument idArgument = new Argument(SchemaTypes.idsProperty, new Optional.Present<>(CommonUtils.singletonListOf(new VariableNode("id"))));
        Argument notesArgument = new Argument(SchemaTypes.notesProperty, new Optional.Present<>(new VariableNode("notes")));
        Argument privateArgument = new Argument(SchemaTypes.privateFlagProperty, new Optional.Present<>(new VariableNode("private")));
        Argument progressArgument = new Argument(SchemaTypes.progressProperty, new Optional.Present<>(new VariableNode("progress")));
        Argument progressVolumesArgument = new Argument(SchemaTypes.progressVolumesProperty, new Optional.Present<>(new VariableNode("progressVolumes")));
        Argument repeatArgument = new Argument(SchemaTypes.repeatProperty, new Optional.Present<>(new VariableNode("repeat")));
        Argument scoreArgument = new Argument(SchemaTypes.scoreProperty, new Optional.Present<>(new VariableNode("score")));
        Argument startedAtArgument = new Argument(SchemaTypes.startedAtProperty, new Optional.Present<>(new VariableNode("startedAt")));
        // Every argument reads a variable of the same name, so callers must supply variables with
        // exactly these names.
        Field updateEntryField = new Field("UpdateMediaListEntries", mediaListListType, "updateEntry", emptyList, Lists.listOf(new Argument[]{completedAtArgument, statusListsArgument, idArgument, notesArgument, privateArgument, progressArgument, progressVolumesArgument, repeatArgument, scoreArgument, startedAtArgument}), fragments);
        // root holds only the mutation field, and its arguments keep the list order in which they
        // were built above.
        root = CommonUtils.singletonListOf(updateEntryField);
    }
}

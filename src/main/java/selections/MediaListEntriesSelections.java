package selections;

import java.util.List;

/**
 * Root selections of the MediaListEntries mutation.
 */
public abstract class MediaListEntriesSelections {
    public static final List root = app.graphql2.UpdateEntryMutation.mutation;
}

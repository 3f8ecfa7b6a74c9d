package selections;

import java.util.List;

/**
 * Root selections of the MediaListCollection query.
 */
public abstract class MediaListCollectionSelections {
    public static final List root = app.graphql2.MediaListCollectionQuery.query;
}

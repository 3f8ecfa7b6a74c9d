package source;

import primary.PrimarySource;
import app.flow3.MediaQuery;
import store.Source;

/**
 * Holds a primary source with a media query; neither is checked for null. Its flow is the media query's.
 */
public final class SourcePair implements Source {
    public final PrimarySource first;
    public final MediaQuery second;

    public SourcePair(PrimarySource primarySource, MediaQuery mediaQuery) {
        this.first = primarySource;
        this.second = mediaQuery;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getFlow() {
        return second.getFlow();
    }
}

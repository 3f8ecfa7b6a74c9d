/*
 * Holds one shared exception instance whose message says the watcher has started.
 */
package app.flow;

public abstract class WatcherMessages {
    public static final com.apollographql.apollo.exception.DefaultApolloException WATCHER_STARTED
            = new com.apollographql.apollo.exception.DefaultApolloException("The watcher has started", null);
}

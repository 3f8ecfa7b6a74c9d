package app.flow;

public abstract class WatcherMessages {
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final o2.f_2 WATCHER_STARTED
            = new o2.f_2("The watcher has started", null);
}

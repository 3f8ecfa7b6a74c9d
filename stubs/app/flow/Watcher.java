// Stand-in for Apollo's WatcherInterceptor under an invented name: context = the store it watches.
package app.flow;

public final class Watcher {
    public final svg.A0 context;

    public Watcher(svg.A0 store) {
        this.context = store;
    }
}

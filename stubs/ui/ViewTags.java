// Stand-in for AndroidX's PoolingContainer listener holder lookup under an invented name: each view's listeners.
package ui;

public final class ViewTags {
    private static final java.util.Map<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    private ViewTags() {
    }

    public static synchronized Holder getListenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new Holder());
    }

    public static final class Holder {
        public final java.util.ArrayList<listeners.ViewListener> listeners = new java.util.ArrayList<>();
    }
}

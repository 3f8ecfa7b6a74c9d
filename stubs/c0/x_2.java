// Stand-in for Compose runtime's SnapshotStateObserver under its obfuscated name: f the lock, h the scope map being observed.
package c0;

public final class x_2 {
    public final Object f = new Object();
    public w_2 h;
}

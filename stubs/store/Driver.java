// Stand-in for SQLDelight's driver as the Transacter sees it, under an invented name: the thread's
// open transaction and the change notice for tables.
package store;

public abstract class Driver {
    public final ThreadLocal current = new ThreadLocal();

    public abstract void applyChanges(String... tables);
}

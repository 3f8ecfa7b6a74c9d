// Stand-in for androidx.collection's deleted-slot marker under an invented name.
package sparse;

public final class Markers {
    public static final Object DELETED = new Object();

    private Markers() {
    }
}

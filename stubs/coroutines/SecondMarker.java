// Stand-in for a coroutines marker object under an invented name.
package coroutines;

public final class SecondMarker {
    public static final SecondMarker INSTANCE = new SecondMarker();

    private SecondMarker() {
    }
}

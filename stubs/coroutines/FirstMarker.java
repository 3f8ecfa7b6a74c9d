// Stand-in for a coroutines marker object under an invented name.
package coroutines;

public final class FirstMarker {
    public static final FirstMarker INSTANCE = new FirstMarker();

    private FirstMarker() {
    }
}

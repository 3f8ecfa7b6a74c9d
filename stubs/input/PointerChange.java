// Stand-in for Compose's PointerInputChange under an invented name; the app only builds it into its change map.
package input;

/**
 * The constructor keeps none of its arguments, unlike Compose's PointerInputChange.
 */
public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List historical, long scrollDelta,
            long originalPosition) {
    }
}

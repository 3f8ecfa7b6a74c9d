// Stand-in for a parameterless event object under an invented name.
package app.events;

public final class TriggerEvent {
    public static final TriggerEvent INSTANCE = new TriggerEvent();

    private TriggerEvent() {
    }
}

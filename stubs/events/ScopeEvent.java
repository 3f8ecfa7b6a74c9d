// Stand-in for an event carrying a value (filtered by SetupLambda 9 and 15) under an invented name.
package events;

public final class ScopeEvent {
    public final Object value;

    public ScopeEvent(Object value) {
        this.value = value;
    }
}

/*
 * An immutable holder of a single state value.
 */
package app.state;

/**
 * One value of a state.
 */
public final class StateItem {
    public final Object value;

    public StateItem(Object value) {
        this.value = value;
    }
}

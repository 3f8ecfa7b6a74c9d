/*
 * Declares a single no-argument reset, whose effect is left to each implementer.
 */
package state;

/**
 * Something that can be put back to its first state.
 */
public interface Resettable {
    void reset();
}

/*
 * One method that takes and returns nothing, so an implementation learns only that a tap happened.
 */
package app.compose.runtime;

/** Told of a tap on a text field (g). */
public interface L {
    void g();
}

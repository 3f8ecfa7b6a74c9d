/*
 * One read method; each implementation decides where the value comes from.
 */
package app.compose.runtime;

/** A source whose current value can be read. */
public interface ValueSource {
    Object read();
}

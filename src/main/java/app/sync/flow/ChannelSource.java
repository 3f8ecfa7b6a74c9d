/*
 * A single-method source whose open returns a channel position as a long.
 */
package app.sync.flow;

/** A source that opens a channel and gives its position (a packed offset). */
public interface ChannelSource {
    long open();
}

/*
 * A single close method; what it releases is up to each implementation.
 */
package lifecycle;

/**
 * Something that is closed at the end of its life.
 */
public interface Lifecycle {
    void close();
}

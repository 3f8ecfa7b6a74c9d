package data;

/**
 * What a session holds.
 */
public interface SessionData {
}

/*
 * A single constant, so a FieldState's map holds at most one entry.
 */
package app.field;

/** The key a field's value is kept under. */
public enum FieldKey {
    DEFAULT
}

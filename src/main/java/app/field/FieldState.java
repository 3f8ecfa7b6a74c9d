/*
 * Both reads go to the HashMap and give null for a key with no value; current follows currentKey,
 * which starts at DEFAULT.
 */
package app.field;

/** Values of a field by key, and the key now in use. */
public final class FieldState {
    public final java.util.HashMap<FieldKey, Object> values = new java.util.HashMap<>();
    public FieldKey currentKey = FieldKey.DEFAULT;

    public Object lookup(FieldKey key) {
        return values.get(key);
    }

    public Object current() {
        return values.get(currentKey);
    }
}

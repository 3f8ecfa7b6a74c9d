package app.composition;

/** A group key joined with its object key. */
public final class CompositeKey {
    public final int key;
    public final Object objectKey;

    public CompositeKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both the int key and objectKey match; Objects.equals makes two null
        // objectKeys equal.
        return other instanceof CompositeKey && ((CompositeKey) other).key == key && java.util.Objects.equals(((CompositeKey) other).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        // A null objectKey hashes as 0, so key 2 with null gives 62.
        return key * 31 + java.util.Objects.hashCode(objectKey);
    }
}

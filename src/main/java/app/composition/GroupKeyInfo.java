/*
 * Fixed at construction. equals is not overridden, so two infos with the same keys are still
 * unequal.
 */
package app.composition;

/** A group of a composition: its key and its object key (null when none). */
public final class GroupKeyInfo {
    public final int key;
    public final Object objectKey;

    public GroupKeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}

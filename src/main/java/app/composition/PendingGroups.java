/*
 * Keeps the given list itself rather than a copy, so later changes to that list show through
 * keyInfos.
 */
package app.composition;

/** The groups waiting to be matched in a composition. */
public final class PendingGroups {
    public final java.util.List<GroupKeyInfo> keyInfos;

    public PendingGroups(java.util.List<GroupKeyInfo> keyInfos) {
        this.keyInfos = keyInfos;
    }
}

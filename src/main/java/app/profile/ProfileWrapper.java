/*
 * Immutable pair of an int flags value and an allowDataLossOnRecovery switch, both fixed at
 * construction.
 */
package app.profile;

/** Settings a database helper opens with: the flags it was made with and whether data may be lost on recovery. */
public final class ProfileWrapper {
    public final int flags;
    public final boolean allowDataLossOnRecovery;

    public ProfileWrapper(int flags, boolean allowDataLossOnRecovery) {
        this.flags = flags;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

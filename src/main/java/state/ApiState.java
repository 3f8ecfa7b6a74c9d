/*
 * Immutable snapshot that pairs a UserInfo with loading and loaded flags; since every field is
 * final, a change means building a new instance.
 */
package state;

import user.UserInfo;

/**
 * The viewer's profile with two flags (SetupLambda 2 resets them to false and true).
 */
public final class ApiState {
    public final UserInfo userInfo;
    public final boolean loading;
    public final boolean loaded;

    public ApiState(UserInfo userInfo, boolean loading, boolean loaded) {
        this.userInfo = userInfo;
        this.loading = loading;
        this.loaded = loaded;
    }
}

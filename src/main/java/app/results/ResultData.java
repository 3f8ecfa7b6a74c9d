/*
 * Holds one UserInfo; ResultLambda builds its ApiState from it.
 */
package app.results;

import user.UserInfo;

/**
 * A tracked source's result: the viewer's profile it read.
 */
public final class ResultData {
    public final UserInfo userInfo;

    public ResultData(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}

/*
 * Each constant is a LoginError, so LoginState.errorType can hold the step that failed.
 */
package loginstate;

/**
 * The sign-in steps that can fail: keeping the token, then fetching and keeping the viewer id.
 * LoginState.errorType holds the one that failed.
 */
public enum LoginStep implements login.LoginError {
    SaveToken,
    SaveUserId
}

/*
 * Holds the immutable login UI state: whether login details were saved, whether work is in
 * progress, and an error type. copy is the way to change it, and equality and hashing cover all
 * three fields.
 */
package login;

import app.viewmodel.UiState;

public final class LoginState implements UiState {

    public final boolean saved;

    public final boolean loading;

    public final LoginError errorType;

    public LoginState(boolean saved, boolean loading, LoginError errorType) {
        this.saved     = saved;
        this.loading   = loading;
        this.errorType = errorType;
    }

    // Copies the state with a new loading flag; bit 4 of the mask keeps the current error type.
    public static LoginState copy(LoginState state, boolean loading, LoginError errorType, int mask) {
        boolean saved = state.saved;
        // saved is always kept and loading always comes from the argument; mask 4 keeps the old
        // error, while mask 0 uses errorType, which may be null.
        LoginError newErrorType = (mask & 4) != 0 ? state.errorType : errorType;
        return new LoginState(saved, loading, newErrorType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginState)) return false;

        LoginState state = (LoginState) other;
        if (this.saved != state.saved) return false;
        if (this.loading != state.loading) return false;
        // Error types are compared by reference, and hashCode treats a null error as 0.
        if (this.errorType != state.errorType) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = saved ? 1231 : 1237;
        result = 31 * result + (loading ? 1231 : 1237);
        result = 31 * result + (errorType == null ? 0 : errorType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LoginState(saved=" + saved + ", loading=" + loading + ", errorType=" + errorType + ")";
    }
}

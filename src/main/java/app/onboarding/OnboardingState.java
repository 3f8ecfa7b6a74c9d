/*
 * Immutable splash state with read-only getters; error is null when there is none.
 * OnboardingViewModel builds only two kinds of state: a finished one, or an unfinished one
 * carrying UNKNOWN.
 */
package app.onboarding;

/** The splash screen's state: still loading, finished (Home opens), or stopped by an error. */
public final class OnboardingState {
    private final boolean loading;
    private final boolean finished;
    private final OnboardingError error;

    public OnboardingState(boolean loading, boolean finished, OnboardingError error) {
        this.loading = loading;
        this.finished = finished;
        this.error = error;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isFinished() {
        return finished;
    }

    public OnboardingError getError() {
        return error;
    }
}

/*
 * Builds the splash state once from the id and exposes it through a StateStream tied to the view
 * model's scope.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;
import app.viewmodel.ScopedViewModel;
import mvi.Containers;
import app.flow.StateStream;

/** The splash screen's view model for the viewer id it is opened with: finished for an id, an error without one. */
public final class OnboardingViewModel extends ScopedViewModel {
    private final StateStream state;

    public OnboardingViewModel(String id) {
        // isBlank covers empty and whitespace-only ids: "  " yields UNKNOWN and "42" yields
        // finished. loading is false either way.
        OnboardingState initial = id == null || id.isBlank()
                ? new OnboardingState(false, false, OnboardingError.UNKNOWN)
                : new OnboardingState(false, true, null);
        this.state = Containers.container(ViewModelKt.getViewModelScope(this), initial, null, 4);
    }

    @Override
    public StateStream getState() {
        return state;
    }
}

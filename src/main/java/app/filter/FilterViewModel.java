/*
 * Holds the filter screen's state stream, built once over viewModelScope with empty filter text,
 * and handles its action by navigating back.
 */
package app.filter;

import androidx.lifecycle.ViewModelKt;
import app.navigation.Navigator;
import app.viewmodel.ScopedViewModel;
import mvi.Containers;
import app.flow.StateStream;

/** The filter screen's view model: the options shown, and its action going back to the list. */
public final class FilterViewModel extends ScopedViewModel {
    private final StateStream state;

    public FilterViewModel() {
        this.state = Containers.container(ViewModelKt.getViewModelScope(this), new FilterUiState(new FilterOptions("")), null, 4);
    }

    @Override
    public StateStream getState() {
        return state;
    }

    public void onAction(Navigator navigator) {
        // Takes the navigator on each call instead of holding one.
        navigator.navigateBack();
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model's scope, made on first use and cancelled when the view model is cleared. */
    public static scopes.ViewModelScope getViewModelScope(Q_2 viewModel) {
        return viewModel.scope();
    }
}

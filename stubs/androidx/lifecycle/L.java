// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (i = viewModelScope).
package androidx.lifecycle;

public final class L {
    private L() {
    }

    public static scopes.ViewModelScope i(Q_2 viewModel) {
        return viewModel.scope();
    }
}

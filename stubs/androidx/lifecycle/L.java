// Stand-in for androidx.lifecycle.ViewModelKt under its obfuscated name (i = viewModelScope).
package androidx.lifecycle;

public final class L {
    private L() {
    }

    public static scopes.ViewModelScope i(Q_2 viewModel) {
        return viewModel.scope();
    }

    /** savedStateHandlesVM: the owner's saved-state handles by key, made on first use. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> h(W_2 owner) {
        // AndroidX answers a SavedStateHandlesVM here, not this HashMap.
        return (java.util.Map<String, Object>) owner.a().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", k -> new java.util.HashMap<String, Object>());
    }
}

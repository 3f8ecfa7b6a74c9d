// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: keeps the view model's scope and cancels it when cleared.
package androidx.lifecycle;

public abstract class Q_2 {
    scopes.ViewModelScope scope;

    /** Called once when the view model is no longer used. */
    protected void onCleared() {
    }

    /** Clears the view model: its scope is cancelled, then onCleared runs. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                scope.cancel();
            }
        }
        onCleared();
    }

    final synchronized scopes.ViewModelScope scope() {
        if (scope == null) {
            scope = new scopes.ViewModelScope();
        }
        return scope;
    }
}

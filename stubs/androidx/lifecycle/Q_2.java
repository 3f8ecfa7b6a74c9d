// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: keeps the view model's scope.
package androidx.lifecycle;

public abstract class Q_2 {
    scopes.ViewModelScope scope;

    final synchronized scopes.ViewModelScope scope() {
        if (scope == null) {
            scope = new scopes.ViewModelScope();
        }
        return scope;
    }
}

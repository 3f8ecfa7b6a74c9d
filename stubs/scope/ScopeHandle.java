// Stand-in for a coroutine scope handle under an invented name.
package scope;

public interface ScopeHandle {
}

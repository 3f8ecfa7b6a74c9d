// Stand-in for the completed load state of a PathElement under an invented name.
package app.paths;

public interface CompletedState {
}

// Stand-in for an MVI container (Orbit's Container) under an invented name: app.flow.StateStream.
package containers;

public interface StateContainer extends app.flow.StateStream {
}

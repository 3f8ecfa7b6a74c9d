// Stand-in for an MVI container (Orbit's Container) under an invented name: app.flow.StateStream.
package flow;

public interface StateFlow extends app.flow.StateStream {
}

// Stand-in for an MVI container (Orbit's Container) under an invented name: app.flow.StateStream.
package jobs;

public interface Job extends app.flow.StateStream {
}

// Stand-in for a coroutine context element of a known type (SetupLambda 22 picks it out of a context) under an invented name.
package contexts;

public interface TypedElement extends app.coroutines.ContextElement {
}

// Stand-in for kotlin.coroutines.ContinuationInterceptor under an invented name.
package app.coroutines;

/**
 * None of ContinuationInterceptor's members, such as interceptContinuation, are declared here.
 */
public interface ContinuationInterceptor extends ContextElement {
}

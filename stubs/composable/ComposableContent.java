// Stand-in for a composable content lambda with a receiver (scope, composer, changed) under an invented name.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

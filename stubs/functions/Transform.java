// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a state reducer).
package functions;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}

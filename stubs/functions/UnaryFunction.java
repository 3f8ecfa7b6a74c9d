// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a one-argument lambda).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

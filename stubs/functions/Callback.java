// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a callback taking one value).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}

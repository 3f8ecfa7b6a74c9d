// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a value producer).
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}

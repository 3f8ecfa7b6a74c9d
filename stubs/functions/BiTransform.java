// Stand-in for kotlin.jvm.functions.Function2 under an invented name (a two-argument suspend block).
package functions;

public interface BiTransform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

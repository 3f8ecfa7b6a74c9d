// Stand-in for kotlin.jvm.functions.Function0 under an invented name (a commit/rollback callback).
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.coroutines.Continuation (a suspend call's continuation) under an invented name.
package scope;

public interface Scope extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendFunction, the marker of suspend function types, under an invented name.
package core;

public interface Continuation {
}

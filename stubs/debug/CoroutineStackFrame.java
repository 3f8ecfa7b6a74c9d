// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name.
package debug;

public interface CoroutineStackFrame {

    CoroutineStackFrame getCallerFrame();
}

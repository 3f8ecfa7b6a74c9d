// Stand-in for kotlinx.coroutines.internal.OpDescriptor (an update an atomic reference is set to) under an invented name.
package updates;

public abstract class ValueUpdate {
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package v6;

public abstract class t_2 extends kotlinx.coroutines.CoroutineDispatcher {
}

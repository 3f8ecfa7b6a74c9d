// Stand-in for the list view model's calls under its obfuscated name: f applies a state reducer, i loads the list again.
package J4;

public interface g_2 {
    void f(kotlin.jvm.functions.Function1 reducer);

    void i();
}

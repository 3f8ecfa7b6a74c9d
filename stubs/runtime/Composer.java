// Stand-in for Compose's Composer under the name runtime.Composer (one type with runtime.ComposeContext and S.o_2).
package runtime;

public abstract class Composer extends ComposeContext {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}

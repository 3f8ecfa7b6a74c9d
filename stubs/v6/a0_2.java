// Stand-in for kotlinx.coroutines.Job under its obfuscated name: f cancel, z0 invokeOnCompletion.
package v6;

public final class a0_2 {
    public final kotlinx.coroutines.Job a;

    public a0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }

    public final void f(java.util.concurrent.CancellationException cause) {
        a.cancel(cause);
    }

    public final kotlinx.coroutines.DisposableHandle z0(f6.c_2 handler) {
        return a.invokeOnCompletion(cause -> {
            handler.o(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}

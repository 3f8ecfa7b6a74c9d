// Stand-in for the R8-merged lambda class c0.Chain in its kind 4, the chained block of Ktor's HttpClientConfig.install:
// it runs the earlier configure block of the plugin, if any, then the new one, on the same plugin config.
package c0;

import kotlin.jvm.functions.Function1;

public final class Chain implements f6.c_2 {
    private final Function1 previous;
    private final Function1 configure;

    /**
     * kind is ignored, so every instance acts as the chained install block, while the merged class
     * picks its behaviour by kind.
     */
    public Chain(Function1 previous, Function1 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Object o(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a kotlinx.coroutines flow under its obfuscated name: d = collect.
package P;

public final class B0_2 {
    private final kotlinx.coroutines.flow.Flow<?> upstream;

    public B0_2(kotlinx.coroutines.flow.Flow<?> upstream) {
        this.upstream = upstream;
    }

    /** collect */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}

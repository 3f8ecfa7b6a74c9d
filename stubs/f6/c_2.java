// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (o = invoke).
package f6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p1 instanceof kotlin.coroutines.Continuation) {
            // A suspend lambda's body casts its continuation to the obfuscated Continuation type.
            return o(V5.d_2.of((kotlin.coroutines.Continuation<?>) p1));
        }
        return o(p1);
    }
}

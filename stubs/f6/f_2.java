// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (j = invoke).
package f6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p3 instanceof kotlin.coroutines.Continuation) {
            // A suspend lambda's body casts its receiver and continuation to the obfuscated types.
            return j(v6.x_2.receiver(p1), p2, V5.d_2.of((kotlin.coroutines.Continuation<?>) p3));
        }
        return j(p1, p2, p3);
    }
}

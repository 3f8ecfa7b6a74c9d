// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (k = invoke).
package f6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction && p2 instanceof kotlin.coroutines.Continuation) {
            // A suspend lambda's body casts its receiver and continuation to the obfuscated types.
            return k(v6.x_2.receiver(p1), V5.d_2.of((kotlin.coroutines.Continuation<?>) p2));
        }
        return k(p1, p2);
    }
}

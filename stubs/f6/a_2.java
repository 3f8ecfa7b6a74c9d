// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (g = invoke).
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}

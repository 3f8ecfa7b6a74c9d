// Stand-in for Ktor's plugin-registry factory lambda under its obfuscated name; the same lambda as ObjectFactory, handing on to it.
package app.torvarex;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f_2 f = new f_2();

    @Override
    public Object invoke() {
        return ObjectFactory.INSTANCE.invoke();
    }
}

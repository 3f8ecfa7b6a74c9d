// Stand-in for an R8-merged lambda class under its obfuscated name: kind 3 is a Saver's save, handing (scope, value) on to the wrapped function.
package P;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f6.e_2 save;

    public b_2(f6.e_2 save, int kind) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.k(scope, value);
    }
}

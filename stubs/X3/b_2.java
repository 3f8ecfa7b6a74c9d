// Stand-in for an R8-merged suspend lambda under its obfuscated name: the intent that runs the model's body (X3.e_2.a).
package X3;

import kotlin.Unit;

public final class b_2 extends X5.j_2 implements f6.e_2 {
    public final e_2 model;
    private Object scope;

    public b_2(e_2 model, V5.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public Object k(Object intentScope, Object completion) {
        return ((b_2) p((V5.d_2) completion, intentScope)).r(Unit.INSTANCE);
    }

    @Override
    public V5.d_2 p(V5.d_2 continuation, Object intentScope) {
        b_2 block = new b_2(model, continuation);
        block.scope = intentScope;
        return block;
    }

    @Override
    public Object r(Object result) {
        io.sentry.config.a_2.R(result);
        return model.a(scope, this);
    }
}

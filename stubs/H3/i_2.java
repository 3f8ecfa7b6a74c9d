// Stand-in for an R8-merged suspend lambda under its obfuscated name: shows the sheet (the top bar's filter action).
package H3;

import kotlin.Unit;

public final class i_2 extends X5.j_2 implements f6.e_2 {
    public final G.J sheet;

    public i_2(G.J sheet, V5.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((i_2) p((V5.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final V5.d_2 p(V5.d_2 continuation, Object object) {
        return new i_2(sheet, continuation);
    }

    @Override
    public final Object r(Object object) {
        io.sentry.config.a_2.R(object);
        sheet.a.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

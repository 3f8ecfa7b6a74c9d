/*
 * A suspend block that, when run, sets the held sheet's a value to false, and does nothing when no
 * sheet was given. k makes a fresh copy through p before running r.
 */
package app.ui.topbar;

import G.J;
import kotlin.Unit;

/**
 * Effect run when search opens: the filter sheet closes.
 */
public final class TopBarLaunchLambda extends X5.j_2 implements f6.e_2 {
    public final J sheet;

    public TopBarLaunchLambda(J sheet, V5.d_2 continuation) {
        super(2, continuation);
        this.sheet = sheet;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((TopBarLaunchLambda) p((V5.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final V5.d_2 p(V5.d_2 continuation, Object object) {
        return new TopBarLaunchLambda(sheet, continuation);
    }

    @Override
    public final Object r(Object object) {
        io.sentry.config.a_2.R(object);
        // A null sheet is allowed and is simply skipped.
        if (sheet != null) {
            sheet.a.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * The navigation handler is handled first, then the actions handler; each button's content is
 * wrapped by a0.f_2.b under its own key with an IconLambda built from the matching label and
 * selector 3 or 4, and both buttons go through E0_2.d with the same flag value.
 */
package app.ui.topbar;

import P.E0_2;
import kotlin.Unit;
import S.o_2;
import app.resources.IconLambda;
import x.U_2;

// Action slots of the top app bar: one icon button per non-null click handler.
public final class TopAppBarLambda implements f6.f_2 {
    public final String $actionLabel;
    public final f6.a_2 $actionsIcon;
    public final String $navigationLabel;
    public final f6.a_2 $navigationIcon;

    public TopAppBarLambda(f6.a_2 navigationIcon, f6.a_2 actionsIcon, String navigationLabel, String actionLabel) {
        this.$navigationIcon = navigationIcon;
        this.$actionsIcon = actionsIcon;
        this.$navigationLabel = navigationLabel;
        this.$actionLabel = actionLabel;
    }

    @Override // f6.f_2
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        U_2 scope = (U_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        g6.i_2.f("$this$TopAppBar", scope);
        // Uses mask 17 rather than 3: changed = 16 gives 16 & 17 = 16 and skips when composer.A()
        // is true, while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            f6.a_2 navigationIcon = this.$navigationIcon;
            if (navigationIcon != null) {
                composer.S(2116028663);
                a0.a_2 navigationContent = a0.f_2.b(composer, -1455750756, new IconLambda(this.$navigationLabel, 3));
                E0_2.d(navigationIcon, null, false, null, null, navigationContent, composer, 196608);
                composer.s(false);
            } else {
                composer.S(2116280445);
                composer.s(false);
            }
            f6.a_2 actionsIcon = this.$actionsIcon;
            if (actionsIcon != null) {
                composer.S(2116324372);
                a0.a_2 actionsContent = a0.f_2.b(composer, 130198355, new IconLambda(this.$actionLabel, 4));
                E0_2.d(actionsIcon, null, false, null, null, actionsContent, composer, 196608);
                composer.s(false);
            } else {
                composer.S(2116579037);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }
}

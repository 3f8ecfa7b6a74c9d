/*
 * Runs one of four composable bodies picked by the class id given to the constructor, each using
 * the single captured object differently: case 0 invokes it as an optional f6.e_2, case 1 reads it
 * as a MutableState holding a BottomPanel and passes that value to i7.c_2.b, case 2 invokes it
 * with BarPosition.Bottom, and any other id passes it as a click handler to E0_2.j. Every case
 * calls composer.N() in place of its body when the two low bits of the changed flag equal 2 and
 * composer.A() returns true.
 */
package app.ui.topbar;

import P.E0_2;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import S.o_2;
import app.resources.CrossfadeContentLambda;
import app.ui.auth.BottomPanel;
import ui.nav.BarPosition;

public final class ContentLambda implements f6.e_2 {
    public final int $r8$classId;
    /**
     * Its runtime type must match the class id: a nullable f6.e_2 for 0, a MutableState for 1, an
     * a0.a_2 for 2 and an f6.a_2 otherwise; a mismatch throws ClassCastException inside k.
     */
    public final Object $serverUrlField$delegate;

    public ContentLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.$serverUrlField$delegate = captured;
    }

    // The class id selects which of the merged lambda bodies runs.
    @Override // f6.e_2
    public final Object k(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        switch (this.$r8$classId) {
            case 0: {
                // For changed = 6, 6 & 3 is 2, so the body is skipped only if composer.A() also
                // returns true; changed = 5 gives 1 and always runs it.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    Object content = this.$serverUrlField$delegate;
                    // A null value skips the call and only passes the other key, 588267044, to
                    // composer.S.
                    if (((f6.e_2) content) != null) {
                        composer.S(850260349);
                        ((f6.e_2) content).k(composer, 0);
                        composer.s(false);
                        return Unit.INSTANCE;
                    }
                    composer.S(588267044);
                    composer.s(false);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    State state = (MutableState) this.$serverUrlField$delegate;
                    // CrossfadeContentLambda captures the state object itself, while only its
                    // current value is read here for i7.c_2.b.
                    i7.c_2.b((BottomPanel) state.getValue(), null, s.d_2.n(800, 0, null, 6), "BottomCrossfade", a0.f_2.b(composer, 1120535986, new CrossfadeContentLambda(2, state)), composer, 28032, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    ((a0.a_2) this.$serverUrlField$delegate).j(BarPosition.Bottom, composer, 54);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
            // Catches every class id other than 0, 1 and 2.
            default: {
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
                    E0_2.j((f6.a_2) this.$serverUrlField$delegate, null, false, null, null, null, null, null, null, h4.c_2.a, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Serves two roles picked by caseIndex. Index 0 stores each ScreenState it gets into the shared
 * MutableState. Any other index tests whether a NavigationItem's destination name matches the
 * route of the value that state holds.
 */
package app.ui.auth;

import E1.A_2;
import E1.k_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import navigation.NavigationItem;

public final class StateChangeHandler implements f6.c_2 {
    public final int caseIndex;
    public final MutableState stateHolder;

    public StateChangeHandler(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object o(Object obj) {
        String str;
        k_2 value;
        A_2 destination;
        String route;
        switch (this.caseIndex) {
            case 0:
                ScreenState changedState = (ScreenState) obj;
                g6.i_2.f("changedState", changedState);
                this.stateHolder.setValue(changedState);
                return Unit.INSTANCE;
            default:
                NavigationItem item = (NavigationItem) obj;
                g6.i_2.f("it", item);
                str = item.destination.name();
                value = (k_2) this.stateHolder.getValue();
                // route becomes null when the held value is null or its f is null, and the
                // destination name is then compared against that null through g6.i_2.a.
                if (value != null && (destination = value.f) != null) {
                    route = destination.k;
                } else {
                    route = null;
                }
                return Boolean.valueOf(g6.i_2.a(str, route));
        }
    }
}

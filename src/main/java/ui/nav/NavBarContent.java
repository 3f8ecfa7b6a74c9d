/*
 * Redraw callback that forwards every captured value, the NavBarState included, to
 * AppHelpers.navigationBarContent. The changed value is the stored flags with the low bit set,
 * passed through S.p_2.R. The first argument is the composer, and the second is only cast to
 * Integer, so a non-Integer value there throws ClassCastException.
 */
package ui.nav;

import kotlin.Unit;

import S.p_2;

import androidx.compose.ui.Modifier;

import app.core2.AppHelpers;

public final class NavBarContent implements f6.e_2 {
    public final lists.ItemList items;
    public final NavBarState navState;
    public final f6.c_2 onItemClick;
    public final f6.c_2 isSelected;
    public final Modifier modifier;
    public final int flags;

    public NavBarContent(
        lists.ItemList items,
        NavBarState navState,
        f6.c_2 onItemClick,
        f6.c_2 isSelected,
        Modifier modifier,
        int flags
    ) {
        this.items = items;
        this.navState = navState;
        this.onItemClick = onItemClick;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object k(Object o, Object o2) {
        S.o_2 composer = (S.o_2) o;
        ((Integer) o2).getClass();
        int i = p_2.R(this.flags | 1);
        AppHelpers.navigationBarContent(this.items, this.navState, this.onItemClick, this.isSelected, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}

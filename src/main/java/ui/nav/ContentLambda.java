/*
 * Redraw callback for the navigation item list in one of two layouts. Kind 0 sends the items, the
 * click handler, the selection test and the modifier to AppHelpers.bottomBarItems. Any other kind
 * sends the same values to AppHelpers.navigationRailContent. In both, the stored flags with the
 * low bit set go through S.p_2.R.
 */
package ui.nav;

import kotlin.Unit;

import S.p_2;

import androidx.compose.ui.Modifier;

import app.core2.AppHelpers;

public final class ContentLambda implements f6.e_2 {
    public final int kind;
    public final lists.ItemList items;
    public final f6.c_2 onClick;
    public final f6.c_2 isSelected;
    public final Modifier modifier;
    public final int flags;

    public ContentLambda(
        lists.ItemList items,
        f6.c_2 onClick,
        f6.c_2 isSelected,
        Modifier modifier,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object k(Object o, Object o2) {
        // The default label is written first but covers every kind except 0, so kind 1 and any
        // unexpected value draw the rail content.
        switch (kind) {
            default:
                {
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o2).getClass();
                    int i = p_2.R(flags | 1);
                    AppHelpers.navigationRailContent(items, onClick, isSelected, modifier, composer, i);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    // A second argument that is not an Integer makes this cast throw before
                    // anything is drawn.
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o2).getClass();
                    int i = p_2.R(flags | 1);
                    AppHelpers.bottomBarItems(items, onClick, isSelected, modifier, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}

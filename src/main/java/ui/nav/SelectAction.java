/*
 * Click action that passes the stored NavItem to onSelect and returns Unit. The kind is stored,
 * but g() does the same thing for every value.
 */
package ui.nav;

import kotlin.Unit;

public final class SelectAction implements f6.a_2 {
    public final int kind;
    public final f6.c_2 onSelect;
    public final NavItem item;

    public SelectAction(f6.c_2 onSelect, NavItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object g() {
        this.onSelect.o(this.item);
        return Unit.INSTANCE;
    }
}

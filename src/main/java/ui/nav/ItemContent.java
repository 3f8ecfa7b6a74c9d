/*
 * Draws one NavItem's text through AppHelpers.navItemText with changed value 0. When bits 3 of the
 * incoming value equal 2 and composer.A() is true, only composer.N() runs instead.
 */
package ui.nav;

import kotlin.Unit;

import S.o_2;

import app.core2.AppHelpers;

public final class ItemContent implements f6.e_2 {
    public final int kind;
    public final NavItem item;

    public ItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object o, Object o2) {
        o_2 composer = (o_2) o;
        if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) {
            AppHelpers.navItemText(this.item, composer, 0);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}

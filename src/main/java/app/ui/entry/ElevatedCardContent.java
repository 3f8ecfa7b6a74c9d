/*
 * Supplies the body of an elevated card: given a scope, a composer and a changed-bits value, it
 * draws one EntryRow for the stored item with the stored enabled flag and content action. When the
 * bits and the composer both allow it, it calls composer.N() instead.
 */
package app.ui.entry;

import entries.ListEntry;

import x.v;
import kotlin.Unit;

public final class ElevatedCardContent implements f6.f_2 {
    public final ListEntry item;
    public final boolean enabled;
    public final f6.a_2 content;

    public ElevatedCardContent(ListEntry item, boolean enabled, f6.a_2 content) {
        this.item = item;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        v scope = (v) o;
        S.o_2 composer = (S.o_2) o1;
        int changed = ((Number) o2).intValue();
        g6.i_2.f("$this$ElevatedCard", scope);
        // Example: a changed value of 0x10 takes the N() branch only if composer.A() is true,
        // while 0x11 or 0x00 always draws the row.
        if ((changed & 0x11) != 0x10 || !composer.A()) {
            f6.a_2 variable = this.content;
            // The modifier is left at its default (bit 3 of the defaults mask).
            EntryComposablesKt.EntryRow(this.item, this.enabled, (kotlin.jvm.functions.Function0) variable, null, composer, 0, 8);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }
}

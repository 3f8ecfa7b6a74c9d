/*
 * Item builder for a lazy list: given the item scope, an index, the composer and changed bits, it
 * takes items[index] and draws an EntryCard with the stored enabled flag. The card's three click
 * actions are ItemAction objects stored in the composer and reused across passes. A new ItemAction
 * is built only when its callback or the entry reports a change, or when the slot still holds the
 * S.k_2.a marker.
 */
package app.ui.entry;

import kotlin.Unit;

import S.T_2;

import androidx.compose.ui.Modifier;
import entries.ListEntry;

import java.util.List;

/**
 * Draws one EntryCard for items[index]. Three ItemAction callbacks are remembered across
 * recompositions.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements f6.g_2 {
    public final List items;
    public final boolean enabled;
    public final f6.c_2 onPrimary;
    public final f6.c_2 onSecondary;
    public final f6.c_2 onTertiary;

    public ItemListContent(
        List items,
        boolean enabled,
        f6.c_2 onPrimary,
        f6.c_2 onSecondary,
        f6.c_2 onTertiary
    ) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public Object i(Object object, Object indexValue, Object composerValue, Object flagsValue) {
        y.m_2 info = (y.m_2) object;
        int index = ((Number) indexValue).intValue();
        S.o_2 composer = (S.o_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        // Bits 0xE describe the scope argument; when the caller left them unset, they become 4 or
        // 2 depending on composer.g(info). Bits 0x70 are filled the same way for the index, with
        // 0x20 or 0x10 from composer.e(index).
        int current = flags & 0xE;
        if (current == 0) { current = flags | (composer.g(info) ? 4 : 2); }
        else current = flags;
        if ((flags & 0x70) == 0) { current |= composer.e(index) ? 0x20 : 0x10; }
        // Example: flags 0x80 with both checks false gives 0x80|0x2|0x10 = 0x92, so the card is
        // skipped when composer.A() is true. Flags 0 gives 0x12, which never matches, so the card
        // is always drawn.
        if ((current & 0x2DB) == 0x92 && composer.A()) { composer.N(); }
        else {
            ListEntry model = (ListEntry) items.get(index);
            // This group is closed only after EntryCard.
            composer.S(417104157);
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            composer.S(1398933421);
            // The non-short-circuit | makes both composer.g calls run on every pass, whatever the
            // first one returns; the same holds for the other two actions.
            boolean primaryChanged = composer.g(onPrimary) | composer.g(model);
            Object primaryRef = composer.I();
            T_2 empty = S.k_2.a;
            if (primaryChanged || primaryRef == empty) {
                primaryRef = new ItemAction(onPrimary, model, 0);
                composer.d0(primaryRef);
            }
            // The cast holds because the slot receives only ItemAction objects at this key.
            f6.a_2 primary = (f6.a_2) primaryRef;
            composer.s(false);
            composer.S(1398935404);
            boolean secondaryChanged = composer.g(onSecondary) | composer.g(model);
            Object secondarySlot = composer.I();
            if (secondaryChanged || secondarySlot == empty) {
                secondarySlot = new ItemAction(onSecondary, model, 1);
                composer.d0(secondarySlot);
            }
            f6.a_2 secondary = (f6.a_2) secondarySlot;
            composer.s(false);
            composer.S(1398937455);
            boolean tertiaryChanged = composer.g(onTertiary) | composer.g(model);
            Object tertiaryRef2 = composer.I();
            if (tertiaryChanged || tertiaryRef2 == empty) {
                tertiaryRef2 = new ItemAction(onTertiary, model, 2);
                composer.d0(tertiaryRef2);
            }
            f6.a_2 tertiary = (f6.a_2) tertiaryRef2;
            composer.s(false);
            EntryComposablesKt.EntryCard(
                model,
                enabled,
                (kotlin.jvm.functions.Function0) primary,
                (kotlin.jvm.functions.Function0) secondary,
                (kotlin.jvm.functions.Function0) tertiary,
                modifier,
                composer,
                0x30000
            );
            // Closes the group opened by S(417104157); each of the three inner S calls has already
            // been matched by its own s(false).
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of one composable call and makes the call again when k receives a composer:
 * kind 0 calls CommonUtils.PullToRefreshBox, kind 1 calls EntryComposablesKt.ActionText, and any
 * other kind calls EntryComposablesKt.EntryRow. A constructor sets every field once, and all of
 * them are final; k only reads and casts them, then returns Unit.
 */
package app.resources;

import kotlin.Unit;
import S.p_2;
import entries.ListEntry;
import app.ui.entry.EntryComposablesKt;
import app.util.CommonUtils;
import androidx.compose.ui.Modifier;

public final class ComposableCall implements f6.e_2 {
    public final int kind;
    public final boolean force;
    public final f6.a_2 value;
    public final Modifier content;
    /**
     * Its type depends on kind: an a0.a_2 for kind 0, a String for kind 1 and a ListEntry
     * otherwise. It is cast only in k, so a value of the wrong type fails there rather than when
     * the object is built.
     */
    public final Object modifier;
    public final int changed;

    // PullToRefreshBox
    public ComposableCall(boolean force, f6.a_2 value, Modifier content, a0.a_2 modifier, int changed) {
        this.kind = 0;
        this.force = force;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    // ActionText (kind 1) or EntryRow (kind 2)
    public ComposableCall(Object modifier, boolean force, f6.a_2 value, Modifier content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.force = force;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }
    /**
     * Each branch sets the lowest bit of changed before passing it to p_2.R, so 6 becomes 7, and
     * the second parameter is not read. There is no case 2, so kind 2 reaches the default branch,
     * and EntryRow gets an extra trailing 0.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        S.o_2 currentComposer;
        int updatedChanged;
        switch (this.kind) {
            case 0: {
                currentComposer = (S.o_2)composer;
                updatedChanged = p_2.R(this.changed | 1);
                CommonUtils.PullToRefreshBox(this.force, this.value, this.content, (a0.a_2)this.modifier, currentComposer, updatedChanged);
                break;
            }
            case 1: {
                currentComposer = (S.o_2)composer;
                updatedChanged = p_2.R(this.changed | 1);
                EntryComposablesKt.ActionText((String)this.modifier, this.force, (kotlin.jvm.functions.Function0)this.value, this.content, currentComposer, updatedChanged);
                break;
            }
            default: {
                currentComposer = (S.o_2)composer;
                updatedChanged = p_2.R(this.changed | 1);
                EntryComposablesKt.EntryRow((ListEntry)this.modifier, this.force, (kotlin.jvm.functions.Function0)this.value, this.content, currentComposer, updatedChanged, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

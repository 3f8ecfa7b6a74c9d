/*
 * Composes the edit sheet for one list entry: the title, two labelled text fields holding progress
 * and score as editable strings, and Cancel and Save buttons. The field texts live in snapshot
 * states remembered against the entry, so typing survives recomposition and a different entry
 * resets them. Save parses both texts only when clicked, and falls back to the entry's own value
 * for anything unparsable. Cancel only calls onDismiss.
 */
package app.ui.entry;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Dp;
import app.resources.ResourceItems;
import entries.ListEntry;
import java.text.DecimalFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet a click on an entry opens (EntryCard's onClick): the entry's title, its progress and score
 * in text fields, Save (hands both on) and Cancel. Compiled composable, composer last.
 */
public final class EntryEditSheet {
    static final m7.E_2 PROGRESS = ResourceItems.string("entry_sheet_progress", 895, 40, 839, 40);
    static final m7.E_2 SCORE = ResourceItems.string("entry_sheet_score", 936, 41, 880, 33);
    static final m7.E_2 SAVE = ResourceItems.string("entry_sheet_save", 978, 36, 914, 32);
    static final m7.E_2 CANCEL = ResourceItems.string("entry_sheet_cancel", 1015, 38, 947, 34);

    private EntryEditSheet() {
    }

    /** onSave gets the new progress and score; a field that is not a number keeps the entry's value. */
    public static void show(ListEntry entry, Function2<Integer, Double, Unit> onSave, Function0<Unit> onDismiss, Composer composer) {
        // The sheet is a group of its own, shown or left out as a whole.
        composer.startReplaceGroup(-1745212069);
        // The progress starts as its plain decimal text, so 12 gives "12".
        MutableState<String> progress = remember(composer, entry, () -> String.valueOf(entry.progress));
        // "0.#" keeps at most one fraction digit and drops a zero one: 7.0 shows "7", 7.5 shows
        // "7.5", and 7.25 rounds half-even to "7.2".
        MutableState<String> score = remember(composer, entry, () -> new DecimalFormat("0.#").format(entry.score));
        LayoutKt.Column(TestTagKt.testTag(LayoutKt.padding(Modifier.Companion, new Dp(8f)), "entrySheet"), null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212070, true, (Function3<Object, Composer, Integer, Unit>) (column, c, flags) -> {
                    text(entry.title, c);
                    field(PROGRESS.value(), "entryProgress", progress, c);
                    field(SCORE.value(), "entryScore", score, c);
                    LayoutKt.Row(Modifier.Companion, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1745212071, true,
                            (Function3<Object, Composer, Integer, Unit>) (row, rc, rowFlags) -> {
                                ButtonsKt.TextButton(onDismiss, Modifier.Companion, true, null, null, null, label(CANCEL, rc), rc, 0, 60);
                                // Both texts are read when the button is clicked, not when it is
                                // composed, so the latest typing is what gets saved.
                                ButtonsKt.Button(() -> onSave.invoke(number(progress.getValue(), entry.progress), number(score.getValue(), entry.score)),
                                        Modifier.Companion, true, null, null, null, label(SAVE, rc), rc, 0, 60);
                                return Unit.INSTANCE;
                            }, c, 54), c, 0, 6);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 6);
        // Must be reached on every path after startReplaceGroup; returning early would leave the
        // group open and break the composer's group nesting.
        composer.endReplaceGroup();
    }

    private static void field(String name, String tag, MutableState<String> value, Composer composer) {
        // The lambda's key comes from the tag, so the progress and score rows get distinct keys.
        LayoutKt.Row(TestTagKt.testTag(Modifier.Companion, tag), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(tag.hashCode(), true,
                (Function3<Object, Composer, Integer, Unit>) (row, c, flags) -> {
                    text(name, c);
                    TextFieldKt.TextField(value.getValue(), text -> {
                        // Writing the typed text back is what makes the field show it; without
                        // this the state keeps the old text and the field does not change.
                        value.setValue(text);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, null, null, c, 0, 24);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 6);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, LayoutKt.padding(Modifier.Companion, new Dp(8f)), null, null, null, null, null, 0, 0, null, composer, 0, 1020);
    }

    private static Function3 label(m7.E_2 text, Composer composer) {
        // Keyed by the hash of text.id, so labels with different ids get distinct keys.
        return ComposableLambdaKt.rememberComposableLambda(text.id.hashCode(), true, (Function3<Object, Composer, Integer, Unit>) (row, c, flags) -> {
            text(text.value(), c);
            return Unit.INSTANCE;
        }, composer, 54);
    }

    private static int number(String text, int fallback) {
        try {
            // The text is trimmed first, so " 12 " gives 12; "12.5", "" or "x" throw and give the
            // fallback.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double number(String text, double fallback) {
        try {
            // " 8.5 " gives 8.5; an empty or non-numeric text gives the fallback.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A text state remembered for the entry: a new entry starts from its own values. */
    @SuppressWarnings("unchecked")
    private static MutableState<String> remember(Composer composer, Object key, Function0<String> initial) {
        // changed must run before rememberedValue on every call, even when the slot is empty, so
        // that the key and the value occupy the same slots each composition. Reordering these
        // calls or short-circuiting changed would misalign them.
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial.invoke(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState<String>) value;
    }
}

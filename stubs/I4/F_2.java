// Stand-in for an R8-merged holder of the lists' composables under its obfuscated name: b LoadImage, f EntryCard (compiled form, handed on to EntryComposablesKt).
package I4;

import androidx.compose.ui.Modifier;
import app.ui.entry.EntryComposablesKt;
import kotlin.jvm.functions.Function0;

public final class F_2 {
    private F_2() {
    }

    /** LoadImage(image, contentDescription, modifier): the cover image the URL loads. */
    public static void b(int changed, S.o_2 composer, Modifier modifier, String image, String contentDescription) {
        composer.T(-1400392251);
        EntryComposablesKt.LoadImage(image, contentDescription, modifier != null ? modifier : Modifier.Companion,
                composer, 0);
        restart(composer, new app.resources.TextWrapper(image, contentDescription, modifier, changed, 1));
    }

    /** EntryCard(entry, enabled, onAddPlusOne, onClick, onDoubleClick, modifier): an entry's card in the list. */
    public static void f(entries.ListEntry entry, boolean enabled, f6.a_2 onAddPlusOne, f6.a_2 onClick, f6.a_2 onDoubleClick,
            Modifier modifier, S.o_2 composer, int changed) {
        composer.T(-1400392252);
        EntryComposablesKt.EntryCard(entry, enabled, (Function0) onAddPlusOne, (Function0) onClick, (Function0) onDoubleClick,
                modifier != null ? modifier : Modifier.Companion, composer, 0);
        restart(composer, new app.resources.ItemWrapper(entry, enabled, onAddPlusOne, onClick, onDoubleClick, modifier, changed));
    }

    private static void restart(S.o_2 composer, f6.e_2 block) {
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }
}

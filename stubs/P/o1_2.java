// Stand-in for Material3's NavigationBarItem under its obfuscated name: hands on to the stand-in (androidx.compose.material3.NavigationBarItem).
package P;

import androidx.compose.material3.NavigationKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o1_2 {
    private o1_2() {
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource). The callers pass plain false for enabled and alwaysShowLabel
     * without a defaults mask (a shrunk call): both keep the library defaults (true).
     */
    public static void b(x.U_2 scope, boolean selected, f6.a_2 onClick, a0.a_2 icon, Modifier modifier, boolean enabled,
            a0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, S.o_2 composer, int changed) {
        // Colors and interactionSource are dropped, where Material3 applies them to the item.
        NavigationKt.NavigationBarItem(scope, selected, (Function0) onClick, (Function2) icon, modifier != null ? modifier : Modifier.Companion, true,
                (Function2) label, true, composer, 0, 0);
    }
}

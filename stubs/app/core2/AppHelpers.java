// Stand-in for a merged helper class; get and minusKey are kotlin.coroutines.CoroutineContext.Element's default bodies, plus CoroutineContext's.
package app.core2;

import androidx.compose.ui.Modifier;
import app.coroutines.ContextCombiner;
import app.coroutines.ContextElement;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.coroutines.Key;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static ContextElement get(ContextElement element, Key key) {
        // Keys are compared by identity here and in minusKey, while Kotlin's Element.get and
        // minusKey use equals; the two agree for keys that keep Object's equals.
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(ContextElement element, Key key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? left : (CoroutineContext) context.fold(left, ContextCombiner.contextFolder);
    }

    /** Modifier.placeholder(visible, shape) in compiled form (the app's placeholder stand-in). */
    public static Modifier placeholderModifier(Modifier modifier, boolean visible, Object shape,
            androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.common.CommonKt.placeholder(modifier, visible, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** A navigation item's label. */
    public static void navItemText(ui.nav.NavItem item, S.o_2 composer, int changed) {
        composer.T(1318233640);
        P.q2_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        restart(composer, new ui.nav.ActionLambda(item, changed, 0));
    }

    /** Ends a compiled composable's restart group, which recomposes through the given restart lambda. */
    private static void restart(S.o_2 composer, f6.e_2 block) {
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** A navigation item's icon: the selected one while selected. */
    public static void navItemLabel(ui.nav.NavItem item, boolean selected, S.o_2 composer, int changed) {
        composer.T(-1040418473);
        P.t0_2.a(selected ? item.selectedIcon : item.icon, null, null, 0L, composer, 0, 12);
        restart(composer, new ui.nav.CheckedLambda(item, selected, changed));
    }

    /** The navigation items as the state places them: a rail at the side, else a bar at the bottom. */
    public static void navigationBarContent(lists.ItemList items, ui.nav.NavBarState state, f6.c_2 onClick, f6.c_2 isSelected,
            Modifier modifier, S.o_2 composer, int changed) {
        composer.T(-1620322111);
        if (state.position == ui.nav.BarPosition.Side) {
            composer.S(-1620311070);
            navigationRailContent(items, onClick, isSelected, modifier, composer, 0);
        } else {
            composer.S(-1620313851);
            bottomBarItems(items, onClick, isSelected, modifier, composer, 0);
        }
        composer.s(false);
        restart(composer, new ui.nav.NavBarContent(items, state, onClick, isSelected, modifier, changed));
    }

    /** NavigationBar with an item per entry; isSelected tells the selected ones, onClick gets the clicked one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bottomBarItems(lists.ItemList items, f6.c_2 onClick, f6.c_2 isSelected, Modifier modifier, S.o_2 composer,
            int changed) {
        composer.T(1402575250);
        androidx.compose.material3.NavigationKt.NavigationBar(modifier, null,
                (kotlin.jvm.functions.Function3) a0.f_2.b(composer, 1402577337, new ui.nav.NavigationContent(items, isSelected, onClick, 0)),
                composer, 0, modifier == null ? 3 : 2);
        restart(composer, new ui.nav.ContentLambda(items, onClick, isSelected, modifier, changed, 0));
    }

    /** NavigationRail with an item per entry, centred between two spacers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void navigationRailContent(lists.ItemList items, f6.c_2 onClick, f6.c_2 isSelected, Modifier modifier,
            S.o_2 composer, int changed) {
        composer.T(-1893429863);
        androidx.compose.material3.NavigationKt.NavigationRail(modifier, null, null,
                (kotlin.jvm.functions.Function3) a0.f_2.b(composer, -1893427612, new ui.nav.NavigationContent(items, isSelected, onClick, 1)),
                composer, 0, modifier == null ? 7 : 6);
        restart(composer, new ui.nav.ContentLambda(items, onClick, isSelected, modifier, changed, 1));
    }
}

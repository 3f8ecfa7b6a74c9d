/*
 * A three-argument content lambda with three uses, chosen by kind. Kind 0 fills a navigation bar
 * row and kind 1 a navigation rail column. Both walk the ItemList and ask onItemContent whether
 * each NavItem is selected. Both keep one SelectAction per item that calls onRailContent with that
 * item, and both pass SelectedContent and ItemContent lambdas for its label and text. Any other
 * kind receives a ScreenState and draws one of three optional content lambdas, picked by the
 * state's concrete type.
 */
package ui.nav;

import kotlin.NoWhenBranchMatchedException;

import P.o1_2;
import P.s1_2;

import kotlin.Unit;

import S.k_2;
import S.o_2;

import app.state.ScreenState;

import io.ktor.utils.io.r_2;

import svg.p0_2;

import x.U_2;

public final class NavigationContent implements f6.f_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, items is an ItemList, onItemContent a selection test and onRailContent a
     * click handler. In the state case, all three hold content lambdas instead.
     */
    public final Object items;
    public final kotlin.Function onItemContent;
    public final kotlin.Function onRailContent;

    public NavigationContent(Object items, kotlin.Function onItemContent, kotlin.Function onRailContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemContent = onItemContent;
        this.onRailContent = onRailContent;
    }

    @Override
    public Object j(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    // NavigationBar items
                    U_2 rowScope = (U_2) o;
                    o_2 composer = (o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g6.i_2.f("$this$NavigationBar", rowScope);
                    // When the caller left bits 6 unset, they become 4 or 2 from
                    // composer.g(rowScope). Example: 0x10 with g false gives 0x12 = 18, which
                    // skips when composer.A() is true; with g true it gives 0x14, which draws.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue;
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        for (NavItem item : (Iterable<NavItem>) (lists.ItemList) this.items) {
                            // Selection is asked on every pass, outside the remembered block, so a
                            // changed selection reaches the item even while its SelectAction is
                            // reused.
                            boolean selected = (Boolean) ((f6.c_2) onItemContent).o(item);
                            composer.S(-1774556372);
                            f6.c_2 onClick = (f6.c_2) onRailContent;
                            // A new SelectAction is stored only when onClick or the item reports a
                            // change, or when the slot holds k_2.a. The non-short-circuit | makes
                            // both checks run every time.
                            boolean invalid = composer.g(onClick) | composer.i(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == k_2.a) {
                                remembered = new SelectAction(onClick, item, 0);
                                composer.d0(remembered);
                            }
                            f6.a_2 onSelect = (f6.a_2) remembered;
                            composer.s(false);
                            // Only the scope bits (changed & 0xe) of the adjusted value are
                            // forwarded, combined with the fixed 0xd80c00.
                            o1_2.b(rowScope, selected, onSelect,
                                    a0.f_2.b(composer, 1048793986, new SelectedContent(item, selected, 0)), null,
                                    false, a0.f_2.b(composer, 323702047, new ItemContent(item, 0)), false, null, null,
                                    composer, changed & 0xe | 0xd80c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // NavigationRail items
                    x.v columnScope = (x.v) o;
                    o_2 composer = (o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g6.i_2.f("$this$NavigationRail", columnScope);
                    // Same skip test as the bar case, but the adjusted value is not kept; the rail
                    // call below always gets the constant 1769856.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        // The same r_2.f call with p0_2.s(columnScope) runs once before the item
                        // loop and once after it, so all items sit between the two.
                        r_2.f(composer, p0_2.s(columnScope));
                        composer.S(-1042171654);
                        for (NavItem item : (Iterable<NavItem>) (lists.ItemList) this.items) {
                            boolean selected = (Boolean) ((f6.c_2) onItemContent).o(item);
                            composer.S(1433089125);
                            f6.c_2 onClick = (f6.c_2) onRailContent;
                            boolean invalid = composer.g(onClick) | composer.i(item);
                            Object remembered = composer.I();
                            if (invalid || remembered == k_2.a) {
                                remembered = new SelectAction(onClick, item, 1);
                                composer.d0(remembered);
                            }
                            f6.a_2 onSelect = (f6.a_2) remembered;
                            composer.s(false);
                            s1_2.b(selected, onSelect,
                                    a0.f_2.b(composer, -1831709665, new SelectedContent(item, selected, 1)), null,
                                    false, a0.f_2.b(composer, 639834466, new ItemContent(item, 1)), false, null, null,
                                    composer, 1769856);
                        }
                        // Closes the group opened by S(-1042171654) around the loop, before the
                        // second r_2.f call.
                        composer.s(false);
                        r_2.f(composer, p0_2.s(columnScope));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenState animatedResource = (ScreenState) o;
                    o_2 composer = (o_2) o1;
                    ((Number) o2).intValue();
                    g6.i_2.f("animatedResource", animatedResource);
                    // b5.j_2 uses items, b5.k_2 uses onItemContent, and b5.i_2 uses onRailContent.
                    // Any other type closes an empty group and throws NoWhenBranchMatchedException.
                    boolean isPrimaryState = animatedResource instanceof b5.j_2;
                    // The single shared b_2.a instance is passed as the scope to whichever state
                    // lambda runs.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (isPrimaryState) {
                        composer.S(-1538117146);
                        f6.g_2 content = (f6.g_2) this.items;
                        // A null items or onRailContent draws nothing for that state but still
                        // opens and closes its group; onItemContent is cast and called with no
                        // null check.
                        if (content != null) {
                            content.i(boxScope, ((b5.j_2) animatedResource).a, composer, 0);
                        }
                        composer.s(false);
                    } else if (animatedResource instanceof b5.k_2) {
                        composer.S(-1989276062);
                        b5.k_2 state = (b5.k_2) animatedResource;
                        // The k_2 and i_2 branches pass 64 as the changed value, whereas the j_2
                        // branch passes 0.
                        Integer changedFlags = 64;
                        ((a0.a_2) onItemContent).i(boxScope, state.a, composer, changedFlags);
                        composer.s(false);
                    } else {
                        if (!(animatedResource instanceof b5.i_2)) {
                            composer.S(-1989281272);
                            composer.s(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(-1537938555);
                        f6.g_2 content = (f6.g_2) onRailContent;
                        if (content != null) {
                            b5.i_2 state = (b5.i_2) animatedResource;
                            Integer changedFlags = 64;
                            content.i(boxScope, state.a, composer, changedFlags);
                        }
                        composer.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

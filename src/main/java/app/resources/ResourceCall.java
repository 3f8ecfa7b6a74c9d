/*
 * Holds the arguments of one composable call and, when k receives a composer, casts them back and
 * forwards them: kind 0 goes to the search bar a_2.c, kind 1 to EntryComposablesKt.EntryList, and
 * every other kind to ScreenContent.render. The constructors spread their arguments over shared
 * slots (first to fifth, modifier and extra), so what a slot holds depends on kind, and a
 * constructor and its branch in k have to be edited together.
 */
package app.resources;

import kotlin.Unit;
import S.p_2;
import app.items.ListState;
import i6.a_2;
import app.screen.ScreenContent;
import app.state.ScreenState;
import app.ui.entry.EntryComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/*
    Calls one of three composable functions again with the captured arguments;
    kind selects which one.
 */
public final class ResourceCall implements f6.e_2 {

    public final int kind;
    public final Object first;
    /**
     * second and third are typed kotlin.Function, so the f6.a_2 and f6.c_2 values that the first
     * two constructors store there must be kotlin.Function subtypes for those assignments to
     * compile. Kind 1 casts them to Function0 and Function1, and the other kinds cast them back to
     * their f6 types.
     */
    public final kotlin.Function second;
    public final kotlin.Function third;
    /**
     * fourth, fifth and extra are Object. For kind 0 they hold two Strings and an f6.a_2. For kind
     * 1 they hold two f6.c_2 values, cast to Function1, and a y.B_2. For kind 2 they hold an
     * Alignment, a FiniteAnimationSpec and an a0.a_2.
     */
    public final Object fourth;
    public final Object fifth;
    public final Modifier modifier;
    public final Object extra;
    public final int changed;

    // the search bar (i6.a_2.c)
    public ResourceCall(String first, String fourth, String fifth, f6.c_2 third, f6.a_2 second, f6.a_2 extra, Modifier modifier, int changed) {
        // The parameter order matches the argument order that k uses for a_2.c, even though the
        // fields are not filled in by name: first, fourth, fifth, third, second, extra, then
        // modifier.
        this.kind = 0;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
    }

    // EntryList
    public ResourceCall (ListState first, f6.a_2 second, f6.c_2 third, f6.c_2 fourth, f6.c_2 fifth, Modifier modifier, y.B_2 extra, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }
    public ResourceCall(ScreenState first, Modifier modifier, Alignment fourth, androidx.compose.animation.core.FiniteAnimationSpec fifth, f6.g_2 third, f6.g_2 second, a0.a_2 extra, int changed) {
        // ScreenContent.render
        this.kind = 2;
        // Both f6.g_2 arguments are stored in fields typed kotlin.Function, so anything passed here must
        // also be a kotlin.Function for the assignment to compile.
        this.first = first;
        this.modifier = modifier;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Arrow cases cannot fall through, so each branch makes exactly one call. Every branch sets
     * the lowest bit of the stored changed value before calling p_2.R, so 8 becomes 9, and the
     * second parameter is not read. Casts happen only here, so a value of the wrong type fails at
     * this point.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        S.o_2 currentComposer;
        int updatedChanged;
        switch (this.kind) {
            case 0 -> {
                currentComposer = (S.o_2) composer;
                updatedChanged = p_2.R(this.changed | 1);
                a_2.c(
                        (String) this.first,
                        (String) this.fourth,
                        (String) this.fifth,
                        (f6.c_2) this.third,
                        (f6.a_2) this.second,
                        (f6.a_2) this.extra,
                        this.modifier,
                        currentComposer,
                        updatedChanged
                );
            }
            case 1 -> {
                currentComposer = (S.o_2)composer;
                updatedChanged = p_2.R(this.changed | 1);
                EntryComposablesKt.EntryList(
                        (ListState)this.first,
                        (kotlin.jvm.functions.Function0)this.second,
                        (kotlin.jvm.functions.Function1)this.third,
                        (kotlin.jvm.functions.Function1)this.fourth,
                        (kotlin.jvm.functions.Function1)this.fifth,
                        this.modifier,
                        (y.B_2)this.extra,
                        currentComposer,
                        updatedChanged
                );
            }
            default -> {
                currentComposer = (S.o_2) composer;
                updatedChanged = p_2.R(this.changed | 1);
                ScreenContent.render(
                        (ScreenState)this.first,
                        this.modifier,
                        (Alignment) this.fourth,
                        (androidx.compose.animation.core.FiniteAnimationSpec)this.fifth,
                        (f6.g_2)this.third,
                        (f6.g_2)this.second,
                        (a0.a_2)this.extra,
                        currentComposer,
                        updatedChanged
            );
            }
        }


        return Unit.INSTANCE;
    }
}

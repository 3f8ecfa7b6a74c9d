/*
 * Holds a numeric kind and two untyped slots. Each g() call runs the one action that kind selects,
 * after casting first and second to the types that branch expects. Most branches act on shared
 * state or callbacks and return Unit.INSTANCE, while kind 4 returns a built descriptor and the
 * default branch returns a set of keys. Any kind outside 0 to 5 reaches the default branch, so its
 * slots must fit that branch's casts or g() throws ClassCastException.
 */
package app.resources;

import G.J;

import J6.U_2;
import J6.u_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.core.SchemeLambda;
import app.ui.topbar.TopBarMode;
import app.ui.topbar.TopBarState;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;

import svg.A0;

import v6.z_2;

public final class ActionLambda implements f6.a_2 {
    /**
     * Set once in the constructor and never changed, so every g() call on one instance takes the
     * same branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * The int sits between the two slots: new ActionLambda(onClear, 0, textState) stores onClear
     * in first and textState in second.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            // Clears the text held in second before calling first, so the callback already sees an
            // empty string when it runs.
            case 0: {
                ((MutableState) this.second).setValue("");
                ((f6.a_2) this.first).g();
                return Unit.INSTANCE;
            }
            case 1: {
                J state = (J) this.first;
                H3.i_2 block = new H3.i_2(state, null);
                z_2.v((A6.c_2) this.second, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                TopBarState topBarState = (TopBarState) this.first;
                topBarState.getClass();
                TopBarMode normalMode = TopBarMode.Normal;
                // The mode goes back to Normal before second is cast and called with an empty
                // string; getClass() above throws NullPointerException on a null first before
                // anything changes.
                topBarState.mode.setValue(normalMode);
                ((f6.c_2) this.second).o("");
                return Unit.INSTANCE;
            }
            case 3: {
                J4.g_2 viewModel = (J4.g_2) this.first;
                // viewModel.f and viewModel.i run before the top bar mode is reset, and second is
                // cast only after both have run.
                viewModel.f(new SchemeLambda(6));
                viewModel.i();
                TopBarState topBarState2 = (TopBarState) this.second;
                TopBarMode normalMode2 = TopBarMode.Normal;
                topBarState2.mode.setValue(normalMode2);
                return Unit.INSTANCE;
            }
            case 4: {
                F6.f_2 serializer = (F6.f_2) this.first;
                serializer.getClass();
                Enum[] values = (Enum[]) serializer.b;
                int length = values.length;
                String serialName = (String) this.second;
                // Sized by the number of enum constants, and each constant's name() is then added
                // in array order; an empty array gives a descriptor with length 0 and no entries.
                U_2 descriptor = new u_2(serialName, length);
                for (Enum entry : values) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            }
            case 5: {
                X3.e_2 model = (X3.e_2) this.first;
                model.getClass();
                // Passes model and a new X3.b_2 to io.sentry.config.a_2.K, then casts second and
                // calls its f(); getClass() above throws on a null model first.
                io.sentry.config.a_2.K(model, new X3.b_2(model, null));
                ((f4.c_2) this.second).f();
                return Unit.INSTANCE;
            }
            default: {
                // first.f must be a kotlin.Lazy, and getValue() yields the cache; getClass()
                // throws on a null cache before the loop starts.
                j2.d_2 cache = (j2.d_2) ((kotlin.Lazy) ((A0) this.first).f).getValue();
                cache.getClass();
                g6.i_2.f("mutationId", (UUID) this.second);
                // The keys of the records that had a snapshot of this mutation; a journal left
                // without snapshots is dropped. An empty f map returns the empty set.
                LinkedHashSet set = new LinkedHashSet<>();
                Iterator iterator = cache.f.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    j2.c_2 journal = (j2.c_2) entry.getValue();
                    // Example: with f = {k1: [id], k2: [id, x], k3: [x]} the result is {k1, k2};
                    // k1 is removed, k2 keeps [x] and k3 is left as it was.
                    if (journal.a.remove(this.second)) {
                        set.add(entry.getKey());
                    }
                    // This test runs for every entry, so a journal that was already empty is
                    // removed as well, even if it never held this id.
                    if (journal.a.isEmpty()) {
                        iterator.remove();
                    }
                }
                return set;
            }
        }
    }
}

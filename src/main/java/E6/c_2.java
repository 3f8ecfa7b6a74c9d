/*
 * Runs one single-argument callback whose case is fixed by kind at construction, casting target,
 * arg and the incoming value differently per case. The cases complete an owner, push text into a
 * MutableState and then another function, filter a view model's items by title into a new
 * ListState, apply a two-argument function with arg fixed first, update a session listener on a
 * status change, or remove a queued Runnable. Cases 2 and 3 return computed values; the rest
 * return Unit.INSTANCE.
 */
package E6;

import E1.A_2;

import P.U_2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.items.BaseItemsViewModel;
import app.items.ListState;
import entries.ListEntry;
import app.status.SessionStatus;

import session.Session;
import session.SessionEvent;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One-argument function whose behaviour depends on kind. It reads target and arg as different
 * types in each case.
 */
public final class c_2 implements f6.c_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public c_2(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object o(Object value) {
        // Any kind other than 0 to 4 falls through to the default case, so a constructor call with
        // a wrong kind silently removes callbacks instead of failing.
        switch (this.kind) {
            case 0:
                {
                    // Case 0 ignores value entirely and only forwards the owner stored in arg.
                    Object owner = ((CancellableContinuationWithOwner) arg).owner;
                    ((e_2) this.target).e(owner);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The state is written before target runs, so target already observes the new
                    // text through the state.
                    String text = (String) value;
                    g6.i_2.f("it", text);
                    ((MutableState) arg).setValue(text);
                    ((f6.c_2) this.target).o(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListState state = (ListState) value;
                    g6.i_2.f("$this$updateState", state);
                    Object items = ((BaseItemsViewModel) this.target).items;
                    ArrayList list = new ArrayList<>();
                    // Iteration keeps the original item order; items matching nothing leave the
                    // list empty rather than null.
                    Iterator iterator = ((Iterable) items).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Each item is kept exactly when D accepts its title with arg as the
                        // second argument and true as the third.
                        if (o6.k_2.D(((ListEntry) item).getTitle(), (String) arg, true)) {
                            list.add(item);
                        }
                    }
                    lists.ItemList filtered = i5.a_2.v(list);
                    // The emptiness flag passed to copy is true exactly when no title matched, for
                    // example when items is empty.
                    return ListState.copy(state, filtered, null, ((kotlin.collections.AbstractCollection) filtered).isEmpty(), false, false, 26);
                }
            case 3:
                {
                    U_2 scheme = (U_2) value;
                    g6.i_2.f("scheme", scheme);
                    return (U_2) ((f6.e_2) this.target).k((K2.b_2) arg, scheme);
                }
            case 4:
                {
                    SessionEvent event = (SessionEvent) value;
                    g6.i_2.f("it", event);
                    E1.k_2 entry = (E1.k_2) ((MutableState) arg).getValue();
                    A_2 node;
                    String name;
                    // The name stays null when either the current entry or its node is absent, so
                    // the comparison below then runs against null.
                    if (entry != null && (node = entry.f) != null) {
                        name = node.k;
                    } else {
                        name = null;
                    }
                    SessionStatus status = event.e;
                    // The listener is set only when the stored name and the event's status name
                    // differ, which avoids re-setting it for an unchanged status.
                    if (!g6.i_2.a(name, status.name())) {
                        ((Session) this.target).setListener(status);
                    }
                    return Unit.INSTANCE;
                }
            // Default treats target as holding a handler-like field g and arg as the Runnable to
            // unschedule.
            default:
                {
                    ((w6.d_2) this.target).g.removeCallbacks((Runnable) arg);
                    return Unit.INSTANCE;
                }
        }
    }
}

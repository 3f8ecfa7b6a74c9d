/*
 * Packs many unrelated one-argument callbacks into one closure type: kind, fixed at construction,
 * picks the branch of o, and captured is cast to whatever type that branch needs. Branches range
 * from clamping a scroll offset, mapping back-stack entries and shutting down a recomposer to
 * formatting map and collection elements, reading cursor rows and namespace lookups. Most branches
 * return Unit; the others return a computed value. recordValue serves only kind 26.
 */
package app.compose.runtime;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

// One-argument lambda whose body is chosen by kind.
public final class RecomposerLambda extends kotlin.jvm.internal.Lambda<Object> implements f6.c_2 {
    /**
     * Values 0 to 27 each have their own case; any other value reaches the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen case casts it to, or o throws
     * ClassCastException.
     */
    public final Object captured;

    public RecomposerLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    private Object recordValue(Object value) {
        c0.x_2 owner = (c0.x_2) captured;
        owner.getClass();
        // The whole read, create and record sequence holds owner.f's monitor, so callers locking
        // the same object cannot both create entries for one holder.
        synchronized(owner.f) {
            c0.w_2 holder = owner.h;
            g6.i_2.c(holder);
            Object key = holder.b;
            g6.i_2.c(key);
            int index = holder.d;
            p.q_2 entries = holder.c;

            // The entries container is made once per holder and registered in holder.f under key;
            // later calls find it on holder.c and skip this.
            if(entries == null) {
                entries = new p.q_2();
                holder.c = entries;
                holder.f.j(key, entries);
            }

            holder.c(value, index, key, entries);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object o(Object value) {
        Object result = null;

        switch(kind) {
        case 0: {
            float[] matrix = ((k0.A_2) value).a;
            w0.p_2 node = (w0.p_2) captured;
            w0.V_2.g(node).f(node, matrix);
            return Unit.INSTANCE;
        }
        case 1: {
            float floatValue = ((Number) value).floatValue();
            TextFieldScrollerPosition state = (TextFieldScrollerPosition) captured;
            float next = state.offset.h() + floatValue;
            S.b0_2 limit = state.maximum;
            float max = limit.h();
            S.b0_2 current = state.offset;

            // Clamps the delta so the offset stays between 0 and maximum, then returns the part
            // applied. E.g. offset 30, maximum 100: delta 90 gives next 120, becomes 70, offset
            // 100, returns 70; delta -50 gives next -20, becomes -30, offset 0, returns -30.
            if(next > max) {
                floatValue = limit.h() - current.h();
            } else if(next < 0.0f) {
                floatValue = -current.h();
            }

            current.i(current.h() + floatValue);
            return floatValue;
        }
        case 2:
            E0.u_2.e((E0.j_2) value, ((E0.g_2) captured).a);
            return Unit.INSTANCE;
        case 3: {
            String s = (String) value;
            g6.i_2.f("key", s);
            E1.y_2 source = (E1.y_2) captured;
            ArrayList baseKeys = source.b;
            // Gathers the b values of each item in the lazily built map f into list.
            Iterable iterable = (Iterable) ((Map) ((kotlin.Lazy) source.f).getValue()).values();
            ArrayList list = new ArrayList();

            for(E1.v item : (Iterable<E1.v>) iterable) {
                S5.s_2.l0(list, item.b);
            }

            // True only when s is absent from the list S5.m_2.L0 builds from baseKeys, list and
            // the lazy list i.
            return !S5.m_2.L0(S5.m_2.L0(baseKeys, list), (List) ((kotlin.Lazy) source.i).getValue()).contains(s);
        }
        case 4: {
            E1.k_2 entry = (E1.k_2) value;
            g6.i_2.f("backStackEntry", entry);
            E1.A_2 destination = entry.f;

            // Yields null when the destination is not an E1.A_2 or navigator.c gives null, the
            // entry itself when navigator.c returns an equal destination, and otherwise a new
            // entry built for target from the controller's fields and target.c's arguments.
            if (!(destination instanceof E1.A_2)) destination = null;
            if (destination != null) {
                entry.g();
                E1.O_2 navigator = (E1.O_2) captured;
                E1.A_2 target = navigator.c(destination);

                if (target != null) {
                    if (target.equals(destination)) {
                        result = entry;
                    } else {
                        E1.o_2 state = navigator.b();
                        Bundle arguments = target.c(entry.g());
                        E1.F_2 controller = state.h;
                        result = io.sentry.hints.i_2.i(controller.a, target, arguments, controller.h(), controller.p);
                    }
                }
            }
            return result;
        }
        case 5: {
            ((L) captured).g();
            return Unit.INSTANCE;
        }
        case 6:
            ((Number) value).floatValue();
            return G.g0_2.a((G.g0_2) captured).J(G.e0_2.a);
        case 7: {
            ((v6.c0_2) captured).f0();
            return Unit.INSTANCE;
        }
        case 8: {
            L0.C_2 request = (L0.C_2) value;
            L0.w_2 descriptor = request.b;
            int flags = request.d;
            Object cacheKey = request.e;
            int mode = request.c;
            // The copy keeps descriptor, mode, flags and cacheKey but holds null in its first
            // field, so the lookup through captured.a differs from the request only there.
            L0.C_2 copy = new L0.C_2(null, descriptor, mode, flags, cacheKey);
            return ((L0.l_2) captured).a(copy).getValue();
        }
        case 9: {
            L7.g_2 state = (L7.g_2) value;
            g6.i_2.f("it", state);
            // Returns captured.a for Unsubscribed and 0L for every other state.
            return state == L7.g_2.Unsubscribed ? ((L7.a_2) captured).a : 0L;
        }
        case 10: {
            int intValue = ((Number) value).intValue();
            return ((xmldom.SimpleNamespaceContext) captured).c(intValue);
        }
        case 11: {
            // Takes the high 32 bits of the packed long a; e.g. a = (200L << 32) | 100 gives width
            // 200.
            int width = (int) (((T0.l_2) value).a >> 32);
            ((S.c0_2) captured).i(width);
            return Unit.INSTANCE;
        }
        case 12: {
            int intValue = ((Number) value).intValue();
            return ((xml.writer.NamespaceStack) captured).getPrefixAt(intValue);
        }
        case 13: {
            S.A_2.f.removeFrameCallback((S.z_2) captured);
            return Unit.INSTANCE;
        }
        case 14: {
            Throwable e = (Throwable) value;
            // e is wrapped into one CancellationException that is both stored and used to cancel
            // the job.
            CancellationException cancellation = v6.z_2.a("Recomposer effect job completed", e);
            S.u0_2 recomposer = (S.u0_2) captured;
            synchronized(recomposer.b) {
                v6.a0_2 job;

                // With no job c, the cause is kept in d and the state goes straight to ShutDown;
                // with a job, the state becomes ShuttingDown, the job is cancelled, o is cleared
                // and a RecomposerShutDown carrying e goes to job.z0. Both paths run under
                // recomposer.b's lock.
                if((job = recomposer.c) == null) {
                    y6.j0_2 stateFlow;
                    recomposer.d = cancellation;
                    stateFlow = recomposer.r;
                    androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;

                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                } else {
                    y6.j0_2 stateFlow = recomposer.r;
                    androidx.compose.runtime.Recomposer.State shuttingDown = androidx.compose.runtime.Recomposer.State.ShuttingDown;

                    stateFlow.getClass();
                    stateFlow.l(null, shuttingDown);

                    job.f(cancellation);
                    recomposer.o = null;
                    job.z0(new RecomposerShutDown(recomposer, 20, e));
                }
            }
            return Unit.INSTANCE;
        }
        case 15: {
            ((S.t_2) captured).x(value);
            return Unit.INSTANCE;
        }
        case 16: {
            // A c0.B_2 value gets g(4) before captured.a receives it; other values go straight to
            // captured.a.
            if (value instanceof c0.B_2) ((c0.B_2) value).g(4);
            ((p.s_2) captured).a(value);
            return Unit.INSTANCE;
        }
        case 17: {
            String s = (String) value;
            g6.i_2.f("it", s);
            ((U1.e_2) captured).e.add(s);
            return Unit.INSTANCE;
        }
        case 18: {
            String s = (String) value;
            g6.i_2.f("it", s);
            ((LinkedHashSet) captured).add(s);
            return Unit.INSTANCE;
        }
        case 19: {
            U1.a_2 cursor = (U1.a_2) value;
            g6.i_2.f("cursor", cursor);
            ArrayList list = new ArrayList();

            // Reads rows until moveToNext returns false, turning each into an element through
            // captured.b.o; an empty cursor yields T1.c_2 over an empty list.
            while(Boolean.valueOf(cursor.a.moveToNext())) {
                list.add(((F6.e_2) ((io.sentry.internal.debugmeta.c_2) captured).b).o(cursor));
            }

            return new T1.c_2(list);
        }
        case 20: {
            // An element that is the captured collection itself prints as a marker, so the
            // collection's text is not placed inside itself.
            return value == (kotlin.collections.AbstractCollection) captured ? "(this Collection)" : String.valueOf(value);
        }
        case 21: {
            Map.Entry entry = (Map.Entry) value;
            g6.i_2.f("it", entry);
            kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) captured;
            map.getClass();
            StringBuilder sb = new StringBuilder();
            Object obj = entry.getKey();
            // Key and value each print as a marker when they are the captured map; e.g. key "a"
            // with the map as value gives "a=(this Map)".
            StringBuilder withKey = sb.append(obj == map ? "(this Map)" : String.valueOf(obj)).append('=');
            obj = entry.getValue();
            return withKey.append(obj == map ? "(this Map)" : String.valueOf(obj)).toString();
        }
        case 22: {
            String s = (String) value;
            g6.i_2.f("prefix", s);
            xmldom.SimpleNamespaceContext namespaces = ((app.xml.ChainedNamespaceContext) captured).namespaces;
            Iterator iterator = i2.d_2.H(0, namespaces.size()).iterator();
            Object match = null;

            // Keeps the last index whose prefix equals s.
            while(((l6.f_2) iterator).g) {
                Object next = ((kotlin.collections.IntIterator) iterator).next();

                if (s.equals(namespaces.c(((Number) next).intValue()))) match = next;
            }

            Number number = (Integer) match;
            // result is still null here, so with no matching prefix namespace is null; the case
            // returns false only when a match exists and b gives a non-null namespace.
            Object namespace = number != null ? namespaces.b(number.intValue()) : result;
            return namespace != null ? false : true;
        }
        case 23: {
            Collection collection = (Collection) value;
            g6.i_2.f("it", collection);
            Iterator iterator = collection.iterator();
            a5.c_2 source = (a5.c_2) captured;
            source.getClass();
            g6.i_2.f("r", iterator);

            Z1.e_2 state = (Z1.e_2) source.e;
            Y1.a_2 owner = state.c;
            owner.getClass();

            long id = Thread.currentThread().getId();

            // Forking is allowed only on the thread whose id owner.a holds; any other thread gets
            // IllegalStateException before anything is built.
            if(owner.a != id) throw new IllegalStateException("Must fork state from the state thread");

            A5.a_2 context = state.a;
            Z1.e_2 forked = new Z1.e_2(iterator, context);
            return new X1.c_2(forked);
        }
        case 24: {
            Collection collection = (Collection) value;
            g6.i_2.f("it", collection);
            a5.a_2 item = (a5.a_2) S5.m_2.y0((Iterable) collection);

            // When y0 yields no item the case returns null; otherwise the item's key leaves
            // registry.e, the item leaves pending when set and store.i, and Unit is returned.
            if(item != null) {
                a5.b_2 store = (a5.b_2) captured;
                A5.a_2 registry = store.d;
                Object key = item.a;
                ((ConcurrentHashMap) registry.e).remove(key);

                a5.c_2 pending = store.h;
                if (pending != null) pending.remove(item);
                store.i.remove(item);
                g6.i_2.f("value", item.b.a);
                result = Unit.INSTANCE;
            }
            return result;
        }
        case 25: {
            b0.i_2 handler = ((b0.g_2) captured).c;
            // A null handler counts as accepting the value and yields true.
            return handler != null ? handler.d(value) : true;
        }
        case 26: {
            return recordValue(value);
        }
        case 27: {
            ((g0.c_2) value).t0((A5.a_2) captured);
            return Boolean.TRUE;
        }
        default: {
                Throwable e = (Throwable) value;
                // Any kind other than 0 to 27 lands here; a null Throwable does nothing, while a
                // non-null one is converted by io.sentry.config.a_2.u and passed to captured.b.l.
                if(e != null) ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.l(io.sentry.config.a_2.u(e));
            }
        }
        // Reached only from the default branch, since every numbered case returns on its own.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 4, so o maps back-stack entries through navigator.
     */
    public RecomposerLambda(E1.O_2 navigator, E1.I options) {
        super(1);
        kind = 4;
        captured = navigator;
    }
}

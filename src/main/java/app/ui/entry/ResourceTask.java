/*
 * A zero-argument task whose three stored objects mean different things for each kind. Kind 0
 * wraps records and cacheHeaders in a StateActionLambda and passes it, with owner, to v6.z_2.v.
 * Kind 1 builds a d5.i_2 from the owner's b field, a directory and a dispatcher. Any other kind
 * resolves a lazily created registry from the owner and returns what its cache gives for the
 * records and headers.
 */
package app.ui.entry;

import P.M1;

import kotlin.Unit;

import java.util.Collection;

import svg.A0;

public final class ResourceTask implements f6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object records;
    public final Object cacheHeaders;

    public ResourceTask(Object owner, Object records, Object cacheHeaders, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.records = records;
        this.cacheHeaders = cacheHeaders;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 0: {
                StateActionLambda task = new StateActionLambda((M1) this.records, (f6.a_2) this.cacheHeaders, null);
                v6.z_2.v((A6.c_2) this.owner, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                d5.b_2 owner = (d5.b_2) this.owner;
                g6.i_2.f("this$0", owner);
                k7.y_2 directory = (k7.y_2) this.records;
                g6.i_2.f("$directory", directory);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) this.cacheHeaders;
                return new d5.i_2(owner.b, directory, dispatcher);
            }
            default: {
                // getValue on the kotlin Lazy creates the registry on first access and returns the
                // same instance afterwards.
                j2.d_2 registry = (j2.d_2) ((kotlin.Lazy) ((A0) this.owner).f).getValue();
                Collection records = (Collection) this.records;
                i2.a_2 cacheHeaders = (i2.a_2) this.cacheHeaders;
                registry.getClass();
                g6.i_2.f("records", records);
                g6.i_2.f("cacheHeaders", cacheHeaders);
                l2.a_2 cache = (l2.a_2) registry.e;
                // When the registry's field e is null, S5.x_2.e is returned in place of a cache
                // result.
                return cache != null ? cache.X(records, cacheHeaders) : S5.x_2.e;
            }
        }
    }
}

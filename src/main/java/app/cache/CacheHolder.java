/*
 * Builds one Apollo normalized-cache store at construction, from the context that
 * ApolloInitializer holds, over a database driver for a fixed file name.
 */
package app.cache;

import J1.g_2;

import U1.i_2;

import android.content.Context;

import com.apollographql.apollo.cache.normalized.sql.ApolloInitializer;

import g6.t_2;

public final class CacheHolder {
    public final i_2 store;

    public CacheHolder() {
        t_2.a(n2.a_2.class);

        // Context from ApolloInitializer
        Context context = ApolloInitializer.a;
        // The context must be set before construction; otherwise the failure is reported and
        // `throw null` raises a NullPointerException.
        if (context == null) {
            g6.i_2.j("context");
            throw null;
        }

        T1.a_2[] adapters = new T1.a_2[0];
        O6.a_2 factory = new O6.a_2(adapters);
        g_2 driver = new g_2(context, "katana_data.db", factory, false);
        i_2 cache = new i_2(driver, null, 20, null);

        this.store = cache;
    }
}

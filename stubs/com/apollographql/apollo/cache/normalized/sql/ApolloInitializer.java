// Stand-in for Apollo's ApolloInitializer (an androidx.startup initializer) under its real name: a = the application
// Context it keeps for the SQL cache.
package com.apollographql.apollo.cache.normalized.sql;

public final class ApolloInitializer {
    public static android.content.Context a;

    private ApolloInitializer() {
    }
}

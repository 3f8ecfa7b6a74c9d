// Stand-in for Ktor's HttpClientPlugin under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package s5;

public interface s_2 {
    D5.a_2 getKey();

    Object a(f6.c_2 configure);

    void b(Object plugin, app.torvarex.e_2 scope);
}

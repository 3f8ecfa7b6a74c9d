// Stand-in for Ktor's HttpClient under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package app.torvarex;

public class e_2 {
    public D5.f_2 m;
    public PluginRegistry o;
}

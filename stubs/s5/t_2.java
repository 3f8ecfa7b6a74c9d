// Stand-in for Ktor's plugin-registry key holder under its obfuscated name: a is PLUGIN_INSTALLED_LIST, the key of a
// client's installed plugins.
package s5;

public final class t_2 {
    public static final D5.a_2 a = new D5.a_2();
}

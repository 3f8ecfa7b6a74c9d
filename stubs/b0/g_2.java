// Stand-in for Compose's saveable holder under its obfuscated name: c the registry it saves into, null when none.
package b0;

public final class g_2 {
    public i_2 c;
}

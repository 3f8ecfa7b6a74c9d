// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package g6;

public final class o_2 {
    public boolean e;
}

// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name.
package g6;

public final class r_2 {
    public long e;
}

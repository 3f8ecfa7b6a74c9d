// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package l6;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}

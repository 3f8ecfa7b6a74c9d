// Stand-in for AndroidSVG's Style under its obfuscated name: a() the default style.
package svg;

public final class S_2 {
    public static S_2 a() {
        return new S_2();
    }
}

// Stand-in for Kamel's KamelConfig under its obfuscated name: the memory caches of image bitmaps (d), image vectors (e) and SVG painters (f).
package e5;

public class a_2 {
    public final A5.a_2 d;
    public final A5.a_2 e;
    public final A5.a_2 f;

    public a_2(A5.a_2 imageBitmapCache, A5.a_2 imageVectorCache, A5.a_2 svgCache) {
        d = imageBitmapCache;
        e = imageVectorCache;
        f = svgCache;
    }
}

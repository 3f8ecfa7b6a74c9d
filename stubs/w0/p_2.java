// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a the size (IntSize, packed), g localToRoot, n isAttached.
package w0;

public interface p_2 {
    long a();

    long g(long relativeToLocal);

    boolean n();
}

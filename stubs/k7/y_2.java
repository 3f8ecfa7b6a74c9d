// Stand-in for okio's Path under its obfuscated name, holding the real okio.Path.
package k7;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }
}

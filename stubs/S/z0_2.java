// Stand-in for Compose's SkippableUpdater under its obfuscated name: holds the composer a node's content updates run on.
package S;

public final class z0_2 {
    public final o_2 a;

    public z0_2(o_2 composer) {
        this.a = composer;
    }
}

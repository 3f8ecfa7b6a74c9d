// Stand-in for Compose UI's PointerInputChange under its obfuscated name: e the position (an Offset).
package E0;

public final class p_2 {
    private final j0.c_2 position;

    public p_2(j0.c_2 position) {
        this.position = position;
    }

    public j0.c_2 e() {
        return position;
    }
}

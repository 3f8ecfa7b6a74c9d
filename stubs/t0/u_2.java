// Stand-in for Compose's PointerInputChange under the obfuscated name t0.u_2 (id a, pressed h).
package t0;

public class u_2 {
    public final long a;
    public final boolean h;

    public u_2(long id, boolean pressed) {
        this.a = id;
        this.h = pressed;
    }
}

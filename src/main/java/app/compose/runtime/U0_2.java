package app.compose.runtime;

/** State of a text field: the handles it shows (a) and the coordinates of its layout (c), null until placed. */
public final class U0_2 {
    public Z_2 handleState = Z_2.None;
    public w0.p_2 layoutCoordinates;

    public final Z_2 a() {
        return handleState;
    }

    public final w0.p_2 c() {
        return layoutCoordinates;
    }
}

package app.compose.runtime;

/** Scroll position of a text field: a the offset, b the largest offset. */
public final class Q0_2 {
    public final S.b0_2 a = new S.b0_2(0f);
    public final S.b0_2 b = new S.b0_2(0f);
}

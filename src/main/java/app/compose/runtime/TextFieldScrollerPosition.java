/*
 * Both positions start at 0f, each in its own S.b0_2 made with the instance.
 */
package app.compose.runtime;

/** Scroll position of a text field: the offset, and maximum, the largest offset. */
public final class TextFieldScrollerPosition {
    public final S.b0_2 offset = new S.b0_2(0f);
    public final S.b0_2 maximum = new S.b0_2(0f);
}

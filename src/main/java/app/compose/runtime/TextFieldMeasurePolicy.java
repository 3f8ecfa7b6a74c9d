/*
 * Stores its six inputs as final fields and passes BOX and 0 to its base. Nothing changes after
 * construction, so new inputs need a new policy.
 */
package app.compose.runtime;

/** Measure policy of a text field's core: a box holding the text, with the state and mapping it lays out with. */
public final class TextFieldMeasurePolicy extends w0.F_2 {
    public final TextFieldState state;
    public final f6.c_2 onTextLayout;
    public final M0.u_2 value;
    public final M0.p_2 offsetMapping;
    public final T0.c_2 density;
    public final int maxLines;

    public TextFieldMeasurePolicy(TextFieldState state, f6.c_2 onTextLayout, M0.u_2 value, M0.p_2 offsetMapping, T0.c_2 density, int maxLines) {
        super(BOX, 0);
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}

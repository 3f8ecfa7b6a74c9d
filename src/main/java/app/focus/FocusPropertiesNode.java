package app.focus;

/** A node setting focus properties of the focus targets after it. */
public class FocusPropertiesNode extends app.modifier.ModifierNode {
}

/*
 * A ModifierNode with one extra field, the first delegate of its chain.
 */
package app.node;

/** A node that hands its work to a chain of delegates, starting at delegate. */
public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}

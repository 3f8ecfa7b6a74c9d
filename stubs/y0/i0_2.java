// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name (members that io.sentry.kotlin.multiplatform.b_2 names).
package y0;

public enum i0_2 {
    ContinueTraversal, CancelTraversal
}

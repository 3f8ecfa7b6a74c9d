// Stand-in for Compose UI's LookaheadDelegate under an invented name.
package nodes;

public final class LookaheadDelegate {
    public boolean placingForAlignment;
}

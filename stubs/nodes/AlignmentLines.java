// Stand-in for Compose UI's AlignmentLines under an invented name: whether the parent read them in this and the last placement.
package nodes;

public final class AlignmentLines {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}

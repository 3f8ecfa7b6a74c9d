// Stand-in for Apollo's optimistic cache record journal under its obfuscated name: a the mutation ids of its record's optimistic snapshots.
package j2;

public final class c_2 {
    public final java.util.List<java.util.UUID> a = new java.util.ArrayList<>();
}

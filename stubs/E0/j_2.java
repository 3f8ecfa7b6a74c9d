// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a the properties set, by name.
package E0;

public final class j_2 {
    public final java.util.HashMap<String, Object> a = new java.util.HashMap<>();
}

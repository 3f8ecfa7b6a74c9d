// Stand-in for Compose UI's SemanticsProperties setters under their obfuscated name: e sets contentDescription.
package E0;

public final class u_2 {
    private u_2() {
    }

    public static void e(j_2 receiver, String description) {
        receiver.a.put("ContentDescription", java.util.Collections.singletonList(description));
    }
}

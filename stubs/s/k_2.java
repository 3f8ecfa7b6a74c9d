// Stand-in for Compose animation-core's AnimationSpec under its obfuscated name (the views show target states at once).
package s;

public interface k_2 {
}

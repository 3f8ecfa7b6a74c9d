// Stand-in for Compose's SaveableStateRegistry under its obfuscated name (e = consumeRestored).
package b0;

public interface i_2 {
    Object e(String key);
}

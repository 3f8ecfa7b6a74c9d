// Stand-in for kotlinx.coroutines' CompletableDeferred under its obfuscated name (P completes it with a value).
package v6;

public interface n_2 {
    boolean P(Object value);
}

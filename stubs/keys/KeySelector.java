// Stand-in for a key-of function under an invented name.
package keys;

public interface KeySelector {
    Object keyOf(Object item);
}

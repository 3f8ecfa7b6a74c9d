// Stand-in for kotlin.Pair under an invented name, with its fields open as the callers read them.
package core;

/**
 * Has no equals or hashCode, so two instances match only when they are the same object, unlike
 * kotlin.Pair, a data class.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}

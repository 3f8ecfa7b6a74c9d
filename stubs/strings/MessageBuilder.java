// Stand-in for a Kotlin string template compiled into a StringBuilder, under an invented name.
package strings;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    /** A builder holding the three parts in order. */
    public static StringBuilder begin(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

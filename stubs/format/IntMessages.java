// Stand-in for a Kotlin string template compiled into a helper: text, the index, text, the size.
package format;

public final class IntMessages {
    private IntMessages() {
    }

    public static String build(int index, int size, String before, String between) {
        return before + index + between + size;
    }
}

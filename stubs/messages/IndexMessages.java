// Stand-in for a Kotlin string template compiled into a helper: text, the index, text, the size.
package messages;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String indexMessage(int index, int size, String before, String between) {
        return before + index + between + size;
    }
}

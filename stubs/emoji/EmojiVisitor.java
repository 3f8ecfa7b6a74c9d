// Stand-in for emoji2's EmojiProcessCallback under an invented name.
package emoji;

public interface EmojiVisitor {
    boolean visit(CharSequence sequence, int start, int end, EmojiEntry entry);

    Object getResult();
}

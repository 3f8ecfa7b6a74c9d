// Stand-in for emoji2's EmojiEditTextHelper under an invented name (impl is the helper's implementation).
package emoji;

public final class EmojiHelper {
    public Object impl;
}

// Stand-in for emoji2's EmojiSpan under an invented name: marks a range drawn from one emoji entry.
package emoji;

public final class GlyphSpan {
    public final EmojiEntry entry;

    public GlyphSpan(EmojiEntry entry) {
        this.entry = entry;
    }
}

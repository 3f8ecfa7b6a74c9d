// Stand-in for emoji2's TypefaceEmojiRasterizer under an invented name (flags only).
package emoji;

public final class EmojiEntry {
    public int flags;
}

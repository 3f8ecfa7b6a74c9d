// Stand-in for emoji2's EmojiCompat.InitCallback under an invented name.
package emojitext;

public abstract class LoadCallback {
}

// Stand-in for emoji2's EmojiTextWatcher as the edit text helper creates it, under an invented name.
package watcher;

public final class EditWatcher extends emojitext.EmojiWatcher {
    public EditWatcher(widget.EditField field) {
        super(field);
    }
}

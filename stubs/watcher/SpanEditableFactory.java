// Stand-in for emoji2's EmojiEditableFactory under an invented name: one shared factory.
package watcher;

import android.text.Editable;

/**
 * newEditable is not overridden, so this factory gives Android's plain editable, while emoji2
 * wraps the text in its SpannableBuilder when the watcher class is found.
 */
public final class SpanEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class watcherClass;
}

// Stand-in for emoji2's EmojiCompat under an invented name: its lock, init callbacks and load state
// (3, not loaded, as no emoji font is bundled).
package emojicore;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Collection callbacks = new LinkedHashSet();
    private volatile int loadState = 3;

    private EmojiRegistry() {
    }

    /**
     * Always returns the instance, where EmojiCompat.get throws until init has run.
     */
    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }
}

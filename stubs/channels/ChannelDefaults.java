// Stand-in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY under an invented name: the kotlinx.coroutines.channels.defaultBuffer property, 64 by default.
package channels;

public final class ChannelDefaults {
    /**
     * Out-of-range values are clamped here and unparsable ones fall back to 64, while kotlinx
     * throws on both.
     */
    public static final int capacity = Math.max(1, Math.min(Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64), Integer.MAX_VALUE - 1));

    private ChannelDefaults() {
    }
}

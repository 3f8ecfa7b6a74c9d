// Stand-in for Ktor's ByteReadChannel under its obfuscated name; one type with the real channel, handing every read on to it.
package io.ktor.utils.io

interface v : ByteReadChannel {
    companion object {
        /** A channel holding [bytes]. */
        @JvmStatic
        fun of(bytes: ByteArray): v = Channel(ByteReadChannel(bytes))

        /** The channel with nothing in it. */
        @JvmStatic
        fun empty(): v = Channel(ByteReadChannel.Empty)
    }
}

private class Channel(channel: ByteReadChannel) : v, ByteReadChannel by channel

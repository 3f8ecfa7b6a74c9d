package channel;

import scope.Scope;

import options.ChannelOptions;

import lang.Source;

import io.ktor.utils.io.ByteReadChannel;

public interface ChannelTransformer {

    Source getSource();

    /**
     * Pipes the given byte channel through this transformer within the scope.
     */
    Object pipeTo(ByteReadChannel channel, ChannelOptions channelOptions, Scope scope);

}

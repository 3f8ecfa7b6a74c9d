package channel;

import scope.Scope;

import options.ChannelOptions;

import kotlin.reflect.KClass;

import io.ktor.utils.io.ByteReadChannel;

public interface ChannelTransformer {

    KClass getSource();

    /**
     * Pipes the given byte channel through this transformer within the scope.
     */
    Object pipeTo(ByteReadChannel channel, ChannelOptions channelOptions, Scope scope);

}

package channel;

import continuations.Resumable;

import options.ChannelOptions;

import kotlin.reflect.KClass;

import io.ktor.utils.io.ByteReadChannel;

public interface ChannelTransformer {

    KClass getSource();

    /**
     * Pipes the given byte channel through this transformer; continuation is the suspend call's.
     */
    Object pipeTo(ByteReadChannel channel, ChannelOptions channelOptions, Resumable continuation);

}

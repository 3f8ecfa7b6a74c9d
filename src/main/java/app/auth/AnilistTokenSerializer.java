/*
 * Converts AnilistToken values to and from a single string, using a STRING-kind primitive
 * descriptor named "AnilistToken". The static initializer builds the singleton and checks the
 * serial name before the descriptor exists, so a clash fails class loading. Decoding rejects blank
 * strings, and encoding writes the token's value field unchanged.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import primitives.PrimitiveSerialDescriptor;
import primitives.SerializerRegistry;

import kotlinx.serialization.encoding.Encoder;

import app.token.AnilistToken;

import strings.MessageBuilder;

import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.text.StringsKt;

import java.util.Iterator;

public final class AnilistTokenSerializer implements KSerializer {
    public static final AnilistTokenSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {

        AnilistTokenSerializer anilistTokenSerializer = new AnilistTokenSerializer();
        INSTANCE = anilistTokenSerializer;
        PrimitiveKind kind = PrimitiveKind.STRING;
        // The serial name must not be blank and must not clash with a built-in serializer.
        if (StringsKt.isBlank("AnilistToken")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Scans every serializer in the registry; any whose descriptor already uses the name
        // "AnilistToken" makes initialization throw, and the message names that serializer's
        // class.
        Iterator iterator = SerializerRegistry.serializers.values().iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = (KSerializer) iterator.next();
            if ("AnilistToken".equals(serializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(StringsKt.trimIndent(MessageBuilder.begin("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        "AnilistToken", " there already exists ").append(Reflection.getOrCreateKotlinClass(serializer.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        // Built only after both checks pass, so getDescriptor never returns a descriptor with a
        // blank or duplicate name.
        descriptor = new PrimitiveSerialDescriptor("AnilistToken", kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public AnilistToken deserialize(Decoder decoder) {
        String str = decoder.decodeString();
        Intrinsics.checkNotNullParameter("token", str);
        // Blank input such as "   " throws instead of producing a token; a non-blank string is
        // kept as is, surrounding whitespace included.
        if(StringsKt.isBlank(str))throw new IllegalArgumentException("Token should not be empty.");
        return new AnilistToken(str);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not an AnilistToken.
        AnilistToken value = (AnilistToken) obj;
        String str = value.value;
        Intrinsics.checkNotNullParameter("value", str);
        encoder.encodeString(str);
    }
}

// Stand-in for kotlinx.serialization's table of built-in primitive serializers (by Kotlin class), under an invented name.
package primitives;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.ByteCompanionObject;
import kotlin.jvm.internal.CharCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ShortCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerRegistry {
    /**
     * Holds only String, Char, the number types, Boolean and Unit, while kotlinx's built-in table
     * also has their arrays, the unsigned types and Duration, among others.
     */
    public static final Map serializers = new LinkedHashMap();

    static {
        serializers.put(Reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Character.class), BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Double.class), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Float.class), BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Long.class), BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Integer.class), BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Short.class), BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Byte.class), BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Boolean.class), BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
        serializers.put(Reflection.getOrCreateKotlinClass(Unit.class), BuiltinSerializersKt.serializer(Unit.INSTANCE));
    }

    private SerializerRegistry() {
    }
}

/*
 * A callable reference to r0_2.l as a Function1 from Type to String.
 * ParameterizedTypeImpl.getTypeName passes INSTANCE, so each type argument is rendered the same
 * way as the raw and owner types.
 */
package app.typeutil;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final TypeToStringFunction INSTANCE = new TypeToStringFunction(1, r0_2.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Type type = (Type) obj;
        Intrinsics.f("p0", type);
        return r0_2.l(type);
    }
}

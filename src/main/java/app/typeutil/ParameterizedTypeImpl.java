/*
 * A ParameterizedType value built from a raw class, an optional owner type and a list of
 * arguments, with equality, hashing and a readable name. equals accepts any ParameterizedType, not
 * only this class. getTypeName renders the owner, raw name and arguments through r0_2.l and
 * TypeToStringFunction.
 */
package app.typeutil;

import S5.k_2;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import internal.Intrinsics;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType, ArrayList typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // Copies the list into a new array, so later changes to the passed list do not affect this
        // type.
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            ParameterizedType other = (ParameterizedType) obj;
            Type otherRawType = other.getRawType();
            // The raw type and owner must match, and the argument arrays must be equal element by
            // element in order; for example, List<String> and List<Integer> differ.
            if (Intrinsics.areEqual(this.rawType, otherRawType) && Intrinsics.areEqual(this.ownerType, other.getOwnerType())) {
                Type[] otherArguments = other.getActualTypeArguments();
                if (Arrays.equals(this.typeArguments, otherArguments)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class<?> cls = this.rawType;
        Type type = this.ownerType;
        if (type != null) {
            // With an owner, the name is the owner's rendering, then "$", then the raw class's
            // simple name instead of its full name.
            sb.append(r0_2.l(type));
            sb.append("$");
            sb.append(cls.getSimpleName());
        } else {
            sb.append(r0_2.l(cls));
        }
        Type[] arguments = this.typeArguments;
        // An empty argument array adds nothing, so no angle brackets appear; otherwise the
        // arguments go to k_2.B0 with ", ", "<", ">" and TypeToStringFunction.
        if (arguments.length != 0) {
            k_2.B0(arguments, sb, ", ", "<", ">", -1, "...", TypeToStringFunction.INSTANCE);
        }
        String typeName = sb.toString();
        Intrinsics.e("toString(...)", typeName);
        return typeName;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        // XOR of the raw type's hash, the owner's hash (or 0 when there is no owner) and the
        // arguments' array hash.
        return hashCode ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}

/*
 * A callable reference to Class.getComponentType, usable wherever a Function1 from Class to Class
 * is needed, with INSTANCE as the shared copy.
 */
package app.typeutil;

import kotlin.jvm.internal.FunctionReferenceImpl;
import internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeFunction extends FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        Intrinsics.f("p0", cls);
        // Returns null for a class that is not an array, for example String.class, while
        // int[].class gives int.
        return cls.getComponentType();
    }
}

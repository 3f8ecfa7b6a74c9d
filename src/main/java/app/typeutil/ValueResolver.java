/*
 * Joins ValueLookup and Function1, adding a one-argument get method.
 */
package app.typeutil;

import kotlin.jvm.functions.Function1;

public interface ValueResolver extends ValueLookup, Function1 {
    Object get(Object obj);
}

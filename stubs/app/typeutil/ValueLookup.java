// Stand-in for kotlin.reflect.KProperty (the property a ValueResolver reads) under an invented name.
package app.typeutil;

/**
 * Declares nothing, while KProperty has name, returnType and getter.
 */
public interface ValueLookup {
}

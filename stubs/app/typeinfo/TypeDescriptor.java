// Stand-in for Ktor's TypeInfo (the type a call's body is received as) under an invented name; nothing reads it yet.
package app.typeinfo;

public final class TypeDescriptor {
}

// Stand-in for Ktor's TypeInfo (the type a call's body is received as) under an invented name.
package app.typeinfo;

public final class TypeDescriptor {
    public final Class<?> type;

    public TypeDescriptor(Class<?> type) {
        this.type = type;
    }
}

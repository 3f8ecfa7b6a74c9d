// Stand-in for Apollo's CompiledGraphQL helpers (notNull(), list()) under an invented name.
package compiled;

public final class TypeWrappers {
    private TypeWrappers() {
    }

    public static gql.NonNullType notNull(gql.CompiledType type) {
        return new gql.NonNullType(type);
    }

    public static gql.ListType list(gql.CompiledType type) {
        return new gql.ListType(type);
    }
}

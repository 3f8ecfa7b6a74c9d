// Stand-in for Apollo's CompiledGraphQL helpers (notNull(), list()) under an invented name.
package compiled;

public final class TypeWrappers {
    private TypeWrappers() {
    }

    public static b2.m_2 notNull(gql.CompiledType type) {
        return new b2.m_2(type);
    }

    public static gql.ListType list(gql.CompiledType type) {
        return new gql.ListType(type);
    }
}

// Stand-in for Apollo's CompiledNotNullType under the invented package gql.
package gql;

public final class NonNullType extends CompiledType {
    public final CompiledType ofType;

    public NonNullType(CompiledType ofType) {
        this.ofType = ofType;
    }
}

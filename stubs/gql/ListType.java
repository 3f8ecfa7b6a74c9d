// Stand-in for Apollo's CompiledListType under the invented package gql.
package gql;

public final class ListType extends CompiledType {
    public final CompiledType ofType;

    public ListType(CompiledType ofType) {
        this.ofType = ofType;
    }
}

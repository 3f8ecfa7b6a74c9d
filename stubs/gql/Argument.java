// Stand-in for Apollo's CompiledArgument under the invented package gql.
package gql;

public final class Argument {
    public final A6.v definition;
    public final com.apollographql.apollo.api.Optional.Present<?> value;

    public Argument(A6.v definition, com.apollographql.apollo.api.Optional.Present<?> value) {
        this.definition = definition;
        this.value = value;
    }
}

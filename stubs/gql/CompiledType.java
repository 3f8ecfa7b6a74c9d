// Stand-in for Apollo's CompiledType (root of the compiled GraphQL types) under the invented package gql.
package gql;

public abstract class CompiledType {
}

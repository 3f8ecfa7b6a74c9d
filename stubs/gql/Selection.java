// Stand-in for Apollo's CompiledSelection under the invented package gql.
package gql;

public interface Selection {
}

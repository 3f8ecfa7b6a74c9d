// Stand-in for Apollo's CompiledSelection under the invented package app.compiled; the same type as gql.Selection.
package app.compiled;

public interface Selection extends gql.Selection {
}

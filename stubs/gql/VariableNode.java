// Stand-in for Apollo's CompiledVariable under the invented package gql.
package gql;

public final class VariableNode {
    public final String name;

    public VariableNode(String name) {
        this.name = name;
    }
}

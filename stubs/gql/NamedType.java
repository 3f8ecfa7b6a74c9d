// Stand-in for Apollo's CompiledNamedType under the invented package gql.
package gql;

public abstract class NamedType extends CompiledType {
    public final String name;

    protected NamedType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

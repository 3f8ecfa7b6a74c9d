// Stand-in for Apollo's ObjectType under the invented package gql.
package gql;

public final class ObjectType extends NamedType {
    public ObjectType(String name) {
        super(name);
    }
}

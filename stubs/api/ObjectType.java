// Stand-in for Apollo's ObjectType under the invented package api; the same type as b2.E_2.
package api;

public class ObjectType extends gql.NamedType {
    public ObjectType(String name) {
        super(name);
    }
}

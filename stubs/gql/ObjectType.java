// Stand-in for Apollo's ObjectType under the invented package gql; the same type as b2.E_2.
package gql;

public class ObjectType extends api.ObjectType {
    public ObjectType(String name) {
        super(name);
    }
}

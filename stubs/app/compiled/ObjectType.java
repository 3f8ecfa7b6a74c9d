// Stand-in for Apollo's ObjectType under the invented package app.compiled; the same type as b2.E_2.
package app.compiled;

public class ObjectType extends gql.ObjectType {
    public ObjectType(String name) {
        super(name);
    }
}

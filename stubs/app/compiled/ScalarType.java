// Stand-in for Apollo's CustomScalarType/built-in scalar under the invented package app.compiled; the same type as b2.r_2.
package app.compiled;

public class ScalarType extends gql.NamedType {
    public ScalarType(String name) {
        super(name);
    }
}

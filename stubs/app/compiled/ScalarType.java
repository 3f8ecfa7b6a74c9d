// Stand-in for Apollo's CustomScalarType/built-in scalar under the invented package app.compiled.
package app.compiled;

public final class ScalarType extends gql.NamedType {
    public ScalarType(String name) {
        super(name);
    }
}

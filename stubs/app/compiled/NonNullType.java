// Stand-in for Apollo's CompiledNotNullType under the invented package app.compiled; the same type as b2.m_2.
package app.compiled;

public class NonNullType extends gql.NonNullType {
    public NonNullType(gql.CompiledType ofType) {
        super(ofType);
    }
}

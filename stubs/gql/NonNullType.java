// Stand-in for Apollo's CompiledNotNullType under the invented package gql; the same type as b2.m_2.
package gql;

public class NonNullType extends CompiledType {
    public final CompiledType ofType;

    public NonNullType(CompiledType ofType) {
        this.ofType = ofType;
    }
}

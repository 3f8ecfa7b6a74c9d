// Stand-in for Apollo's CompiledNotNullType under its obfuscated name.
package b2;

public final class m_2 extends app.compiled.NonNullType {
    public m_2(gql.CompiledType ofType) {
        super(ofType);
    }
}

// Stand-in for Apollo's scalar type under its obfuscated name.
package b2;

public final class r_2 extends app.compiled.ScalarType {
    public r_2(String name) {
        super(name);
    }
}

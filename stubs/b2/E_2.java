// Stand-in for Apollo's ObjectType under its obfuscated name.
package b2;

public final class E_2 extends app.compiled.ObjectType {
    public E_2(String name) {
        super(name);
    }
}

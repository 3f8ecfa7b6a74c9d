// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function object naming the
// function it refers to (equal to another reference to the same function of the same owner).
package g6;

import java.util.Objects;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Leaves out flags, arity and bound receiver, which Kotlin's FunctionReference.equals also
        // compares.
        return other instanceof g_2 && ((g_2) other).owner == owner && ((g_2) other).name.equals(name)
                && ((g_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

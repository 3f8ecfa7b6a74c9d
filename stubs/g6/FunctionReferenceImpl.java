// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name in the obfuscated package g6.
package g6;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under an invented name in the obfuscated package g6.
package g6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in for the suspend frame of Compose's MappedInteractionSource collector under its obfuscated name (h = result, i = label).
package P;

public class A0 extends X5.c_2 {
    public final y6.g_2 owner;
    public Object h;
    public int i;

    public A0(y6.g_2 owner, V5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}

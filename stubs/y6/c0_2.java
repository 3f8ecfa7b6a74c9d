// Stand-in for the suspend frame of kotlinx.coroutines.flow's sharing start collector under its obfuscated name (h = result, j = label); it resumes through c(0, frame).
package y6;

public final class c0_2 extends X5.c_2 {
    public final y6.g_2 owner;
    public Object h;
    public int j;

    public c0_2(y6.g_2 owner, V5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return owner.c(0, this);
    }
}

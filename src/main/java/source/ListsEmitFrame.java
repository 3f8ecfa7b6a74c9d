/*
 * Keeps a suspended call on owner: r stores the resumed result, ORs the sign bit into label
 * without touching its low bits, and calls owner again with this frame.
 */
package source;

/** The suspend frame of DispatchStep's kind 4 (map a list response and emit it). */
public final class ListsEmitFrame extends X5.c_2 {
    public final y6.g_2 owner;
    public Object result;
    public int label;

    public ListsEmitFrame(y6.g_2 owner, V5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, this);
    }
}

// Stand-in for a state-thread owner under its obfuscated name: a the id of the thread that owns the state.
package Y1;

public final class a_2 {
    public final long a;

    public a_2(long threadId) {
        this.a = threadId;
    }
}

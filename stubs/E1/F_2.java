// Stand-in for Navigation's NavController under its obfuscated name: a context, h host lifecycle state, p view model store owner.
package E1;

public final class F_2 {
    public final android.content.Context a;
    public Object p;
    private Object lifecycleState;

    public F_2(android.content.Context context, Object lifecycleState) {
        this.a = context;
        this.lifecycleState = lifecycleState;
    }

    public final Object h() {
        return lifecycleState;
    }
}

// Stand-in for the R8-merged class svg.A0: its fields b and f hold role-dependent objects (OkHttp's
// request url in b for the web socket role), so they are typed Object and cast by each caller.
package svg;

public class A0 {
    public final int a;
    public Object b;
    public Object f;

    public A0(int kind) {
        this.a = kind;
    }
}

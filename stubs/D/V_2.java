// Stand-in for the R8-merged Compose lambda class D.V_2 (Function1); kind 13 writes one edit command
// of a failed batch for the log, marking the failed one with " > ".
package D;

public final class V_2 implements f6.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public V_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object o(Object command) {
        return (a == command ? " > " : "   ") + command;
    }
}

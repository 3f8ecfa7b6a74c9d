// Stand-in for R8's enum-unboxing helper for protobuf-lite's MethodToInvoke: the switch index of a method number.
package s;

public final class i_2 {
    private i_2() {
    }

    /** Method numbers are ordinal + 1 (0 stands for null). */
    public static int c(int method) {
        if (method == 0) {
            throw null;
        }
        return method - 1;
    }
}

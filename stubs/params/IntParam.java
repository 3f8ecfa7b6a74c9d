// Stand-in for Apollo's Optional.Present of an Int under an invented name (the same type as b2.I).
package params;

public class IntParam extends b2.I {
    public IntParam(int value) {
        super(value);
    }
}

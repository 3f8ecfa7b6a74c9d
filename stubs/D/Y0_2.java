// Stand-in for an R8-merged class under its obfuscated name; kind 2 is Apollo's Error.Location (line a, column b).
package D;

public final class Y0_2 {
    public final int a;
    public final int b;

    public Y0_2(int a, int b, int kind) {
        this.a = a;
        this.b = b;
    }
}

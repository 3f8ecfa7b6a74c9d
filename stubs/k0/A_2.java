// Stand-in for Compose UI's Matrix under its obfuscated name: a, the 4x4 values in column-major order.
package k0;

public final class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}

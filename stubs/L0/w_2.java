// Stand-in for Compose UI's FontWeight under its obfuscated name: a the weight, 1 to 1000.
package L0;

public final class w_2 {
    public final int a;

    public w_2(int weight) {
        // No 1 to 1000 check, which Compose's FontWeight enforces.
        this.a = weight;
    }
}

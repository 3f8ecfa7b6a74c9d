// Stand-in for Ktor's HttpTimeout plugin object under the obfuscated name s5.J (d is its capability key).
package s5;

public final class J {
    public static final I d = I.INSTANCE;

    private J() {
    }
}

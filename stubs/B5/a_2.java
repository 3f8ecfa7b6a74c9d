// Stand-in for Ktor io's InsufficientSpaceException under its obfuscated name.
package B5;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}

// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: f the destination, g the arguments.
package E1;

public class k_2 {
    public final A_2 f;
    private final android.os.Bundle arguments;

    public k_2(A_2 destination, android.os.Bundle arguments) {
        this.f = destination;
        this.arguments = arguments;
    }

    public final android.os.Bundle g() {
        return arguments;
    }
}

// Stand-in for Ktor's cancellation cause a closed client's channels get, under an invented name.
package z5;

public final class Cancellation extends java.util.concurrent.CancellationException {
    public static final Cancellation INSTANCE = new Cancellation();

    private Cancellation() {
        super("The client was cancelled");
    }
}

/*
 * Four final nested kinds share one abstract base that only stores cause and prints itself. The
 * kinds carry no fields of their own, so code tells them apart by type.
 */
package errors;

/**
 * A failure as the app's screens tell it: the server turned the session down, the network could
 * not be reached, nothing is kept yet, or anything else. cause is the throwable it came from.
 */
public abstract class DomainError implements app.failures.Failure {
    public final Throwable cause;

    protected DomainError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        // Prints the simple class name with the cause. For example, a Network made from an
        // IOException with message x prints Network(java.io.IOException: x), and a null cause
        // prints Network(null).
        return getClass().getSimpleName() + "(" + cause + ")";
    }

    public static final class Unauthorized extends DomainError {
        public Unauthorized(Throwable cause) {
            super(cause);
        }
    }

    public static final class Network extends DomainError {
        public Network(Throwable cause) {
            super(cause);
        }
    }

    public static final class NotFound extends DomainError {
        public NotFound(Throwable cause) {
            super(cause);
        }
    }

    public static final class Unknown extends DomainError {
        public Unknown(Throwable cause) {
            super(cause);
        }
    }
}

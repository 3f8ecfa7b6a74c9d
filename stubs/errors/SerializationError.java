// Stand-in for kotlinx.serialization's SerializationException under an invented name.
package errors;

public final class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message, Throwable cause) {
        super(message, cause);
    }
}

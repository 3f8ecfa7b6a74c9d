// Stand-in for Sentry's Objects.requireNonNull(object, message) under an invented name.
package validation;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(String message, T object) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
        return object;
    }
}

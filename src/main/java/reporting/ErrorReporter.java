/*
 * A static-only helper; the private constructor keeps it from being instantiated.
 */
package reporting;

/**
 * Sends a caught throwable to Sentry as an error event.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        io.sentry.Sentry.b().x(throwable);
    }
}

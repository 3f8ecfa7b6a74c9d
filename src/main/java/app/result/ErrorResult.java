package app.result;

/**
 * A failure passed on as a value.
 */
public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ErrorResult(" + error + ")";
    }
}

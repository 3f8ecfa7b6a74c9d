// Stand-in for Ktor's HttpStatusCode (value and description) under an invented name; the same as app.httpmodel.StatusCode.
package protocol;

public final class StatusCode extends app.httpmodel.StatusCode {
    public StatusCode(int value, String description) {
        super(value, description);
    }
}

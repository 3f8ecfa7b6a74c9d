// Stand-in for Ktor's HttpMethod under an invented name.
package app.httpmodel;

/**
 * Equality is identity here, while Ktor's HttpMethod, a data class, compares by value.
 */
public final class Method {
    public final String value;

    public Method(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

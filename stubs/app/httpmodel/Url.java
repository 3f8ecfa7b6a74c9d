// Stand-in for Ktor's Url under an invented name.
package app.httpmodel;

public final class Url {
    public final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

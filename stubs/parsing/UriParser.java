// Stand-in for Ktor's Url(String) parsing under an invented name; a malformed string throws IllegalArgumentException.
package parsing;

public final class UriParser {
    private UriParser() {
    }

    public static uri.UriValue parse(String text) {
        return new uri.UriValue(java.net.URI.create(text));
    }
}

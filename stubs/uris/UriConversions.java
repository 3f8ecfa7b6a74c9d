// Stand-in for Ktor's URI conversions under an invented name.
package uris;

public final class UriConversions {
    private UriConversions() {
    }

    public static uri.UriValue fromJavaUri(java.net.URI uri) {
        return new uri.UriValue(uri);
    }
}

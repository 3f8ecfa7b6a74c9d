// Stand-in for Ktor's Url under an invented name: a parsed URI.
package uri;

import java.net.URI;

public final class UriValue {
    public final URI uri;

    public UriValue(URI uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriValue && uri.equals(((UriValue) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}

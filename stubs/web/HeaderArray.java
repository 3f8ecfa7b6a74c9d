// Stand-in for okhttp3.Headers' constructor from its names-and-values array, under an invented name; it holds the real Headers.
package web;

import okhttp3.Headers;

public final class HeaderArray {
    /** Name, value, name, value, ... */
    public final String[] namesAndValues;
    public final Headers headers;

    public HeaderArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
        this.headers = Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}

// Stand-in for an image loader's Fetcher (Kamel) under an invented name: the data type it takes and whether it takes a given value.
package fetch;

public interface FetcherEntry {
    /** The type of data this fetcher takes. */
    runtime.ClassRef type();

    /** Whether this fetcher can fetch data. */
    boolean handles(Object data);
}

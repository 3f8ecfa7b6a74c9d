// Stand-in for Kamel's Fetcher of Url data under an invented name: it takes the URLs of its schemes and reads their bytes.
package fetch;

public abstract class FetcherFactory implements FetcherEntry {
    @Override
    public final runtime.ClassRef type() {
        return new runtime.ClassRef(uri.UriValue.class);
    }

    @Override
    public final boolean handles(Object data) {
        return handlesScheme(((uri.UriValue) data).uri.getScheme());
    }

    protected abstract boolean handlesScheme(String scheme);

    /** The bytes at the URL, as a channel; this blocks while it reads. */
    public abstract io.ktor.utils.io.v fetch(uri.UriValue data) throws java.io.IOException;
}

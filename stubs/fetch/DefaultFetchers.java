// Stand-in for Kamel's file-URL fetcher under an invented name: reads a file: URL from the disk.
package fetch;

public final class DefaultFetchers {
    public static final FetcherFactory factory = new FetcherFactory() {
        @Override
        protected boolean handlesScheme(String scheme) {
            return "file".equals(scheme);
        }

        @Override
        public io.ktor.utils.io.v fetch(uri.UriValue data) throws java.io.IOException {
            return io.ktor.utils.io.v.of(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(data.uri)));
        }
    };

    private DefaultFetchers() {
    }
}

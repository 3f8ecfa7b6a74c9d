// Stand-in for Ktor's ContentType (here the JSON one a converter is registered for) under an invented name.
package serialization;

public final class ContentFormat {
    public final String type;

    public ContentFormat(String type) {
        this.type = type;
    }

    /** Ktor's ContentType.Application: the application content types called for. */
    public static final class Application {
        public static final ContentFormat Json = new ContentFormat("application/json");

        private Application() {
        }
    }
}

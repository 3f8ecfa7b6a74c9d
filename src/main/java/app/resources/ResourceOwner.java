/*
 * Wraps a handle in a nested Resource that the constructor creates; the handle is stored as given
 * and never replaced.
 */
package app.resources;

/** Owns a resource and its handle. */
public final class ResourceOwner {
    public final Resource resource;

    public ResourceOwner(Object handle) {
        this.resource = new Resource(handle);
    }

    public static final class Resource {
        public final Object handle;

        Resource(Object handle) {
            this.handle = handle;
        }
    }
}

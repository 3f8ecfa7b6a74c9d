/*
 * Wraps one view object, stored as given and never replaced.
 */
package app.view;

/** Refers to a view. */
public final class ViewReference {
    public final Object view;

    public ViewReference(Object view) {
        this.view = view;
    }
}

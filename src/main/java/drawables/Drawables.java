package drawables;

/** The social screen's title, under the name app.composables.ContentLambda uses (ResourceLazies.socialToolbarTitle). */
public final class Drawables {
    public static final kotlin.Lazy<Object> image = app.resources2.ResourceLazies.socialToolbarTitle;

    private Drawables() {
    }
}

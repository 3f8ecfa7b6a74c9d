/*
 * A single lazily built label; the resource is looked up on the first read of textButtonLabel's
 * value and reused afterwards.
 */
package resources;

import app.resources.ResourceItems;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of a text button that names what it shows, built on first use. */
public final class StringRes {
    public static final Lazy<m7.E_2> textButtonLabel =
        LazyKt.lazy(() -> ResourceItems.string("text_button_label", 722, 37, 654, 37));

    private StringRes() {
    }
}

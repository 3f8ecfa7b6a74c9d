/*
 * Stores the arguments of one ViewUtils.renderContent call. When k is invoked with a composer, it
 * calls renderContent again with those arguments and that composer.
 */
package foundation;

import app.view.ViewUtils;

import composable.ComposableContent;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Restart block of ViewUtils.renderContent: runs it again with the arguments and flags of the
 * first call.
 */
public final class ContentRestarter implements f6.e_2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ContentRestarter(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, ComposableContent content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        ViewUtils.renderContent(modifier, alignment, propagateMinConstraints, content, (runtime.Composer) composer,
                S.p_2.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

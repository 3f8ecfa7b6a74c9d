/*
 * Stores the arguments of one io.sentry.config.a_2.e call and replays them on each k call, adding
 * the composer from obj and a flag value derived from changedFlags.
 */
package app.resources;

import kotlin.Unit;

import S.p_2;

import androidx.compose.ui.Modifier;

public final class ContentWrapper implements f6.e_2 {
    public final String label;
    public final o0.e_2 icon;
    public final String description;
    public final Modifier modifier;
    public final f6.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(String label, o0.e_2 icon, String description, Modifier modifier, f6.e_2 content,
            int changedFlags, int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.o_2 composerValue = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before p_2.R, so changedFlags 6 becomes 7 and 7 stays 7; obj2 must
        // be a non-null Integer, or the line above throws.
        int flags = p_2.R(changedFlags | 1);
        o0.e_2 icon = this.icon;
        f6.e_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        io.sentry.config.a_2.e(label, icon, description, modifier, content, composerValue, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}

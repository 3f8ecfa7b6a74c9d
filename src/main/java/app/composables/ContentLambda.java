package app.composables;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import app.resources2.ResourceLazies;

import functions.SuspendFunction2;

import kotlin.Unit;

import runtime.Composer;

/**
 * Stateless singleton composable body. The low two bits of the second argument, together with the
 * composer's skipping flag, decide whether this group may be skipped.
 */
public final class ContentLambda implements SuspendFunction2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise renders the title bar with the social screen's title. The two trailing ints are
            // passed through unchanged.
            r0_2.b(io.sentry.config.a_2.J((m7.E_2) ResourceLazies.socialToolbarTitle.getValue(), composer), null, null, null, null, null, null, (S.o_2) composer, 48, 124);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that renders the screen content with null arguments and zero flags. The low two
 * bits of the second argument are checked, so unchanged input lets the composer skip the group.
 */
package app.previews;

import functions.SuspendFunction2;

import kotlin.Unit;

import runtime.Composer;

import screens.Screens;

public final class PreviewLambda implements SuspendFunction2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Screens.content(null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged holder of library statics under one obfuscated name: TonalPalette.fromHueAndChroma (F), Compose resources' stringResource (J, E), ...
package io.sentry.config;

import com.materialkolor.palettes.TonalPalette;

public final class a_2 {
    private a_2() {
    }

    /** Material Color Utilities' TonalPalette.fromHueAndChroma. */
    public static Q2.b_2 F(double hue, double chroma) {
        TonalPalette palette = TonalPalette.Companion.fromHueAndChroma(hue, chroma);
        return new Q2.b_2(hue, chroma, new O2.b_2(palette.getKeyColor().toInt()));
    }

    /** Compose resources' stringResource: the string in the device language. */
    public static String J(m7.E_2 resource, runtime.Composer composer) {
        return resource.value();
    }

    /** Compose resources' stringResource with format arguments ("%1$s", "%2$d" ...). */
    public static String E(m7.E_2 resource, Object[] formatArgs, runtime.Composer composer) {
        return resource.value(formatArgs);
    }

    /** Kotlin's createFailure: the boxed failure a Result holds for the exception. */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin's throwOnFailure: rethrows the exception a failed Result holds. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.internal.getProgressionLastElement: the last element of start..end by step. */
    public static int I(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Orbit's ContainerHost.intent: runs the suspend block (intent scope, continuation) in the host's container. */
    public static void K(app.viewmodel.ScopedViewModel host, kotlin.jvm.functions.Function2 block) {
        host.getState().intent(block);
    }
}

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

    /** Apollo's Executable.Variables: the variables' values by name (a). */
    public static final class Variables {
        public final java.util.Map<String, Object> a;

        Variables(java.util.Map<String, Object> a) {
            this.a = a;
        }
    }

    /** Apollo's Executable.variables(customScalarAdapters): the operation's variables written into a map. */
    @SuppressWarnings("unchecked")
    public static Variables S(b2.G_2<?> operation, b2.q_2 customScalarAdapters) {
        com.apollographql.apollo.api.json.MapJsonWriter writer = new com.apollographql.apollo.api.json.MapJsonWriter();
        writer.beginObject();
        operation.e(f2.f_2.of(writer), customScalarAdapters);
        writer.endObject();
        return new Variables((java.util.Map<String, Object>) writer.root());
    }
}

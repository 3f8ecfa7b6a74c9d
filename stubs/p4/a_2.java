// Stand-in for an R8-merged class under its obfuscated name: Apollo's Optional (super of b2.I Present
// and b2.Absent); other libraries' static members merged into it are added beside.
package p4;

import androidx.compose.ui.Modifier;

public abstract class a_2 {
    /** Material icon cache: Outlined.FilterAlt, built on first use. */
    public static o0.e_2 c;

    protected a_2() {
    }

    /** Compose UI's Modifier.alpha. */
    public static Modifier p(Modifier modifier, float alpha) {
        return e0.a_2.b(modifier, new androidx.compose.ui.AlphaElement(alpha));
    }

    /** Koin's bind: the definition is also found under type. */
    public static x7.d_2 q(x7.d_2 definition, kotlin.reflect.KClass<?> type) {
        x7.b_2 bean = definition.factory.definition;
        java.util.List bound = new java.util.ArrayList(bean.boundTypes);
        bound.add(type);
        bean.boundTypes = bound;
        definition.module.mappings.put(bean.indexKey(type), definition.factory);
        return definition;
    }

    /**
     * The app's root composable (changed flags, composer): its theme (app.theme.AppTheme) with the
     * content lambda (PreviewLambdaHolder.lambda) fixed in, composed in a restart group of its own.
     */
    public static void c(int changed, S.o_2 composer) {
        composer.T(-1931823157);
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            app.theme.AppTheme.content(composer);
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = (f6.e_2) (c, flags) -> {
                c((changed | 1), (S.o_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

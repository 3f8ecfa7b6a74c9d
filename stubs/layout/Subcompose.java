// Stand-in for Compose UI's SubcomposeLayout under an invented name: for BoxWithConstraints' measure block, the box stand-in composes the content with the window's bounds.
package layout;

import androidx.compose.foundation.layout.LayoutKt;

public final class Subcompose {
    private Subcompose() {
    }

    /** SubcomposeLayout(modifier, measure); bit 1 of defaults leaves the modifier empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(androidx.compose.ui.Modifier modifier, functions.SuspendFunction2 measure, runtime.Composer composer,
            int changed, int defaults) {
        lambdas.SwitchLambda block = (lambdas.SwitchLambda) measure;
        MeasurePolicy policy = (MeasurePolicy) block.policy;
        LayoutKt.BoxWithConstraints((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                policy.alignment, policy.propagateMinConstraints, (kotlin.jvm.functions.Function3) block.content, composer, 0, 0);
    }
}

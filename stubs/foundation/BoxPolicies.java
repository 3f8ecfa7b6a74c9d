// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name.
package foundation;

import layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The box policy for alignment, kept in the composition while alignment and propagateMinConstraints stay the same. */
    public static MeasurePolicy rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        // Always remembers a policy; Compose returns a shared default for TopStart when
        // propagateMinConstraints is false.
        composer.startReplaceGroup(56522820);
        boolean invalid = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == runtime.ComposerEmpty.VALUE) {
            remembered = new MeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (MeasurePolicy) remembered;
    }
}

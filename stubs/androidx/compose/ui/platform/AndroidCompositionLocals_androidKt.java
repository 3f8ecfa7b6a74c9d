// Stand-in for Compose UI's Android composition locals under their obfuscated member names: f = LocalView (the host view stand-in's).
package androidx.compose.ui.platform;

import compositionlocals.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal f = new CompositionLocal(ViewCompositionKt.getLocalView());

    private AndroidCompositionLocals_androidKt() {
    }
}

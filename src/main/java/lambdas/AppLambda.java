package lambdas;

import androidx.compose.animation.core.AnimationSpecsKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Merged app lambdas chosen by kind; 8 is the top bar's size animation (SchemeLambda 2). Kinds 5
 * to 7 (the interceptor definitions SchemeLambda 0 registers) are not held here yet.
 */
public final class AppLambda<R> implements kotlin.jvm.functions.Function2<Object, Object, R> {
    public final int kind;

    public AppLambda(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public R invoke(Object first, Object second) {
        if (kind == 8) {
            return (R) new TweenSpec<>(250, 0, AnimationSpecsKt.getFastOutSlowInEasing());
        }
        throw new IllegalStateException("AppLambda kind " + kind + " is not held here");
    }
}

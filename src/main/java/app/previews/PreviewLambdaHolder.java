/*
 * Holds the composable lambda that wraps the screen preview.
 */
package app.previews;

import composition.ComposableLambda;

public abstract class PreviewLambdaHolder {
    public static final ComposableLambda lambda = new ComposableLambda(-1258719572, PreviewLambda.INSTANCE, false);
}

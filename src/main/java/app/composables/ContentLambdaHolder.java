/*
 * Holds the composable lambda that wraps the title-bar content renderer.
 */
package app.composables;

import composition.ComposableLambda;

public abstract class ContentLambdaHolder {
    public static final ComposableLambda lambda = new ComposableLambda(-1232936237, ContentLambda.INSTANCE, false);
}

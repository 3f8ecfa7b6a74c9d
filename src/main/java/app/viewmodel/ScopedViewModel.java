/*
 * Abstract view model that exposes a StateStream; launchBlock wraps the given block in a
 * LaunchBlockLambda before passing it on.
 */
package app.viewmodel;

import app.flow.StateStream;

import androidx.lifecycle.Q_2;

import kotlin.jvm.functions.Function1;

public abstract class ScopedViewModel extends Q_2 {
    public abstract StateStream getState();

    public final void launchBlock(Function1 block) {
        io.sentry.config.a_2.K(this, new LaunchBlockLambda(block, null));
    }
}

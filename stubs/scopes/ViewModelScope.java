// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under an invented name: a SupervisorJob on the main thread, run at once when already there (Dispatchers.Main.immediate).
package scopes;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScope implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(new MainImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public void cancel() {
        CoroutineScopeKt.cancel(this, null);
    }

    /** Runs blocks on the main looper; at once when the caller is on it already. */
    static final class MainImmediate extends CoroutineDispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // A refused post, as when the main looper is quitting, is dropped silently;
            // kotlinx-coroutines' Main dispatcher cancels the job instead.
            handler.post(block);
        }
    }
}

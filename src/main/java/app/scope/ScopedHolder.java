/*
 * A view model that stores its Source and, in the constructor, builds its state stream once from
 * itself, LaunchContext.DEFAULT and a ScopeStarter bound to it; getState hands back that same
 * stream on every call.
 */
package app.scope;

import app.flow.StateStream;

import viewmodel.LaunchContext;
import app.viewmodel.ScopedViewModel;

import androidx.lifecycle.L;

import com.google.crypto.tink.shaded.protobuf.r0_2;

import store.Cache;
import store.Source;

public final class ScopedHolder extends ScopedViewModel {
    public final Source source;
    public final StateStream job;

    public ScopedHolder(Source source, Cache cache) {
        this.source = source;
        job = r0_2.s(L.i(this), LaunchContext.DEFAULT, new ScopeStarter(this, null), 2);
    }

    @Override
    public final StateStream getState() {
        return job;
    }
}

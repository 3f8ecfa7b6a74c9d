/*
 * A Function1 callback over a PluginScope that reacts to a Throwable argument. Built with the
 * one-argument constructor, it cancels the scope's job; built with the two-argument one, it closes
 * the scope's channel with Cancellation.INSTANCE.
 */
package app.torvarex;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import v6.Jobs;

import y5.PluginArgs;

import z5.Cancellation;

public final class CleanupHandler extends Lambda implements Function1 {
    public final int kind;
    public final PluginScope scope;

    public CleanupHandler(PluginScope pluginScope) {
        super(1);
        this.kind = 0;
        this.scope = pluginScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                // With a null argument nothing is touched, and Unit is returned in either branch.
                if (cause != null) {
                    Jobs.cancel(this.scope.job, null);
                }
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                if (error != null) {
                    PluginScope pluginScope = this.scope;
                    pluginScope.channel.close(Cancellation.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }

    public CleanupHandler(PluginScope pluginScope, PluginArgs pluginArgs) {
        super(1);
        this.kind = 1;
        this.scope = pluginScope;
    }
}

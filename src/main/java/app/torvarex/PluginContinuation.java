/*
 * Holds the result and label for a resumable call of PluginScope.handle, and re-enters that method
 * when resumed.
 */
package app.torvarex;

import X5.ContinuationImpl;

public final class PluginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PluginScope scope;

    public PluginContinuation(PluginScope pluginScope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = pluginScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.scope.handle(null, this);
    }
}

// Stand-in for an R8-merged restart lambda under an invented name: kind 6 re-runs AnimationScope.observe with the captured flags.
package scopes;

import app.animation.AnimationScope;

public final class ScopeUpdateBlock implements f6.e_2 {
    public final Object target;
    public final int changed;

    public ScopeUpdateBlock(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        ((AnimationScope) target).observe(S.p_2.R(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

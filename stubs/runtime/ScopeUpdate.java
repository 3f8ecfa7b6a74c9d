// Stand-in for Compose's ScopeUpdateScope as the Java files see it: the restart block is a field (d, block) read when the scope recomposes.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The real scope; this object is registered as its update block. */
    public final ScopeUpdateScope scope;
    /** Restart block as the obfuscated callers set it. */
    public f6.e_2 d;
    /** Restart block as runtime.Composer's callers set it. */
    public f6.e_2 block;

    public ScopeUpdate(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The block set by the caller, if any. */
    protected f6.e_2 restartBlock() {
        return d != null ? d : block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> update) {
        scope.updateScope(update);
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        f6.e_2 restart = restartBlock();
        if (restart != null) {
            restart.k(S.o_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}

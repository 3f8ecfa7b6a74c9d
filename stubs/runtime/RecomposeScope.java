// Stand-in for Compose's ScopeUpdateScope under the name runtime.Composer's callers use (restart block in updateBlock).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends ScopeUpdate {
    public f6.e_2 updateBlock;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected f6.e_2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}

/*
 * A RecomposeScope whose restart block is d when it is set.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** RecomposeScope: d is the restart block. */
public final class RestartScope extends RecomposeScope {
    public BinaryFunction d;

    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object restartBlock() {
        // If d is null, the inherited block runs. If both are null, invoke does nothing.
        return d != null ? d : block;
    }
}

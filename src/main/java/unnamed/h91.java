package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** RecomposeScope: d is the restart block. */
public final class h91 extends RecomposeScope {
    public d80 d;

    h91(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object restartBlock() {
        return d != null ? d : block;
    }
}

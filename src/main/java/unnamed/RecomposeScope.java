package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The scope endRestartGroup returns. The block stored in it (block, or RestartScope.d) is what the runtime
 * runs to recompose the call, with the wrapper of the composer it passes.
 */
public class RecomposeScope implements kotlin.jvm.functions.Function2 {
    public TwoArgFunction block;

    RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope(this);
    }

    Object restartBlock() {
        return block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object restart = restartBlock();
        if (restart != null) {
            ((kotlin.jvm.functions.Function2) restart).invoke(Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes MediaUiKt.FootnoteText with the arguments of the call it was stored for. */
public final class FootnoteTextRestart implements TwoArgFunction {
    private final String text;
    private final int changed;

    public FootnoteTextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUiKt.FootnoteText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return xy1.a;
    }
}

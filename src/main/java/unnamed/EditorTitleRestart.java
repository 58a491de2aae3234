/*
 * One restart block serves both editor headings: kind picks which composable is rerun with the
 * stored text, and the captured changed flags are carried into the new call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes WorkoutEditorKt.Title (kind 1) or Subtitle (kind 2) with its text. */
public final class EditorTitleRestart implements BinaryFunction {
    public final String text;
    public final int changed;
    public final byte kind;

    public EditorTitleRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 1 or 2 reruns nothing and still returns the unit result.
        switch (kind) {
            case 1:
                WorkoutEditorKt.Title(text, (v80) composer, flags);
                break;
            case 2:
                WorkoutEditorKt.Subtitle(text, (v80) composer, flags);
                break;
        }
        return xy1.a;
    }
}

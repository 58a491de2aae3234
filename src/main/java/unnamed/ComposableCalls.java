/*
 * Runs one of two composable bodies, chosen by kind, when invoked with a composer, casting the
 * three stored arguments to the types each body takes. Any other kind does nothing. Kind 3 hands
 * over the library composer and changed 0. Kind 4 passes the composer as given, with the stored
 * flags plus bit 0, run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable Function2s (composer, changed); the kind picks the body. 3: the delete dialog's
 * confirm button; 4: WorkoutEditorKt.ActionButton's restart.
 */
public final class ComposableCalls implements BinaryFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public ComposableCalls(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Built this way, changed is 0, so for kind 4 only the forced bit 1 reaches ActionButton.
     */
    public ComposableCalls(Object a, Object b, Object c, byte kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 3:
                WorkoutEditorPartsKt.DeleteButton((o70) a, (m32) b, (MutableStateHandle) c, ((Composer) composer).a, 0);
                break;
            case 4:
                WorkoutEditorKt.ActionButton((i61) a, (o70) b, (z70) c, (v80) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return xy1.a;
    }
}

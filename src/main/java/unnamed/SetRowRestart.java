/*
 * Recomposes one SetRow call from the arguments stored for it; when the runtime invokes f, the
 * kind picks which composable to re-run, and kind 6 is the only one handled.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Lambda group of restart blocks; the kind picks the call. 6: WorkoutEditorKt.SetRow. */
public final class SetRowRestart implements BinaryFunction {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public SetRowRestart(Object a, int b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Any kind other than 6 makes no call and still returns xy1.a.
        switch (kind) {
            case 6:
                // The stored flags are reused, not the runtime's changed argument, and ORing in
                // bit 0 forces SetRow to run again rather than skip.
                WorkoutEditorKt.SetRow((m32) a, b, (o70) c, (o70) d, (v80) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return xy1.a;
    }
}

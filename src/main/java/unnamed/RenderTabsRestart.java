/* Restart blocks picked by kind; kind 3 reruns MainActivity.renderTabs with its arguments. */
package unnamed;

import app.momentum.workout.MainActivity;

/**
 * Stores a call's four arguments and change flags. f dispatches on kind.
 */
public final class RenderTabsRestart implements BinaryFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public RenderTabsRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Any kind other than 3 returns without rendering.
        switch (kind) {
            case 3:
                ((MainActivity) a).renderTabs((Tab) b, (ProjectModifier) c, (z70) d, (v80) composer, changed | 1);
                break;
        }
        return xy1.a;
    }
}

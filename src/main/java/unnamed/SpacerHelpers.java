/*
 * Static helpers that draw a spacer, look up a view's ViewModel store owner, cache a timer icon
 * and pack two floats into one long.
 */
package unnamed;

/** Static holder: Spacer, ViewTreeViewModelStoreOwner.get and the Rounded.Timer icon. */
public final class SpacerHelpers {
    /**
     * Null until i() first builds it; later calls reuse it.
     */
    private static ImageVector timer;

    private SpacerHelpers() {}

    public static void a(v80 composer, ProjectModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static androidx.lifecycle.ViewModelStoreOwner f(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static ImageVector i() {
        if (timer == null) {
            timer = RoundedIcons.rounded("Rounded.Timer", "M10 3h4c.55 0 1-.45 1-1s-.45-1-1-1h-4c-.55 0-1 .45-1 1s.45 1 1 1zm9.03 4.39.75-.75a.993.993 0 0 0 0-1.4l-.01-.01a.993.993 0 0 0-1.4 0l-.75.75A8.962 8.962 0 0 0 12 4c-4.8 0-8.88 3.96-9 8.76A8.998 8.998 0 0 0 12 22a8.994 8.994 0 0 0 7.03-14.61zM13 13c0 .55-.45 1-1 1s-1-.45-1-1V9c0-.55.45-1 1-1s1 .45 1 1v4z");
        }
        return timer;
    }

    /** Velocity(x, y), packed. */
    public static long b(float x, float y) {
        // x's raw bits go in the high 32 bits and y's in the low 32; the mask keeps a negative y
        // from sign-extending over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

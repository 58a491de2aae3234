/*
 * Static pass-through to compose's updateChangedFlags, used on a restarting composable's changed
 * flags.
 */
package unnamed;

/** updateChangedFlags (compose runtime RecomposeScopeImplKt). */
public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

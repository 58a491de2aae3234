/*
 * Wraps either an enter or an exit transition in one type, so both can be combined through a.
 */
package unnamed;

/** An enter or exit transition (androidx.compose.animation.EnterTransition / ExitTransition, a); a(other) is plus. */
public final class EnterExitTransition {
    public final Object a;

    public EnterExitTransition(Object real) {
        this.a = real;
    }

    public EnterExitTransition a(EnterExitTransition other) {
        // This wrapper's own value picks the branch, so other must hold the same kind or the cast
        // throws ClassCastException.
        return new EnterExitTransition(a instanceof androidx.compose.animation.EnterTransition
                ? ((androidx.compose.animation.EnterTransition) a).plus((androidx.compose.animation.EnterTransition) other.a)
                : ((androidx.compose.animation.ExitTransition) a).plus((androidx.compose.animation.ExitTransition) other.a));
    }
}

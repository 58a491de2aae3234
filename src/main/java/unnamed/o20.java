package unnamed;

/** An enter or exit transition (androidx.compose.animation.EnterTransition / ExitTransition, a); a(other) is plus. */
public final class o20 {
    public final Object a;

    public o20(Object real) {
        this.a = real;
    }

    public o20 a(o20 other) {
        return new o20(a instanceof androidx.compose.animation.EnterTransition
                ? ((androidx.compose.animation.EnterTransition) a).plus((androidx.compose.animation.EnterTransition) other.a)
                : ((androidx.compose.animation.ExitTransition) a).plus((androidx.compose.animation.ExitTransition) other.a));
    }
}

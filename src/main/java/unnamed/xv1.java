package unnamed;

/** A TwoWayConverter (androidx.compose.animation.core.TwoWayConverter, a). */
public final class xv1 {
    public final androidx.compose.animation.core.TwoWayConverter a;

    public xv1(androidx.compose.animation.core.TwoWayConverter real) {
        this.a = real;
    }
}

package unnamed;

/** androidx.compose.animation.AnimatedVisibilityScope as AnimatedVisibility content receives it. */
public interface bb {
    bb a = new bb() {};
}

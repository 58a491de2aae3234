package unnamed;

/** androidx.compose.animation.AnimatedVisibilityScope as AnimatedVisibility content receives it. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope a = new AnimatedVisibilityScope() {};
}

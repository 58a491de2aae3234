package unnamed;

/** A fling's decay (compose animation DecayAnimationSpec of Float). */
public interface FlingDecay extends androidx.compose.animation.core.DecayAnimationSpec<Float> {}

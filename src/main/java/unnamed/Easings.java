package unnamed;

/** The animation easing constants (compose animation EasingKt). */
public final class Easings {
    public static final androidx.compose.animation.core.Easing defaultEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {}
}

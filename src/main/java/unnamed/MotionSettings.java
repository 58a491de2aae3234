package unnamed;

/** The animation speed scale a coroutine context carries (compose ui MotionDurationScale), 1 when it has none. */
public final class MotionSettings {
    private MotionSettings() {}

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }
}

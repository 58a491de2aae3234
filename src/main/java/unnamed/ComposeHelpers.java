package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Static holder: clip, window-insets padding, BackHandler, AnimatedVisibility, tween and the Offset converter. */
public final class ComposeHelpers {
    /** Offset's TwoWayConverter. */
    public static final TwoWayConverterBox E = new TwoWayConverterBox(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion));

    /** RippleDefaults.RippleAlpha */
    public static final Object C = androidx.compose.material3.RippleDefaults.INSTANCE.getRippleAlpha();

    private ComposeHelpers() {}

    public static ProjectModifier g(ProjectModifier modifier, Shape shape) {
        return SizeModifiers.clip(modifier, shape);
    }

    public static ProjectModifier x(ProjectModifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.a));
    }

    public static ProjectModifier u(ProjectModifier modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.imePadding(modifier.a));
    }

    /** BackHandler(onBack = onBack); enabled is left at its default, true. */
    public static void e(boolean enabled, o70 onBack, v80 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, composer.a, changed & 0x70, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content gets the scope as AnimatedVisibilityScope. */
    public static void b(boolean visible, ProjectModifier modifier, EnterExitTransition enter, EnterExitTransition exit, String label, ComposableLambdaBox content, v80 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier.a, (androidx.compose.animation.EnterTransition) enter.a,
                (androidx.compose.animation.ExitTransition) exit.a, label == null ? "AnimatedVisibility" : label,
                new ScopedContent(content, AnimatedVisibilityScope.a), composer.a, changed & 0x380e, 0);
    }

    /** tween(durationMillis); bits 1 and 2 of defaults leave the delay at 0 and the easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec G(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}

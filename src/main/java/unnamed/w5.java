package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Static holder: clip, window-insets padding, BackHandler, AnimatedVisibility, tween and the Offset converter. */
public final class w5 {
    /** Offset's TwoWayConverter. */
    public static final xv1 E = new xv1(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion));

    /** RippleDefaults.RippleAlpha */
    public static final Object C = androidx.compose.material3.RippleDefaults.INSTANCE.getRippleAlpha();

    private w5() {}

    public static su0 g(su0 modifier, lb0 shape) {
        return SizeModifiers.clip(modifier, shape);
    }

    public static su0 x(su0 modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.a));
    }

    public static su0 u(su0 modifier) {
        return Modifier.of(WindowInsetsPadding_androidKt.imePadding(modifier.a));
    }

    /** BackHandler(onBack = onBack); enabled is left at its default, true. */
    public static void e(boolean enabled, o70 onBack, v80 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, composer.a, changed & 0x70, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content gets the scope as bb. */
    public static void b(boolean visible, su0 modifier, o20 enter, o20 exit, String label, sn content, v80 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier.a, (androidx.compose.animation.EnterTransition) enter.a,
                (androidx.compose.animation.ExitTransition) exit.a, label == null ? "AnimatedVisibility" : label,
                new ScopedContent(content, bb.a), composer.a, changed & 0x380e, 0);
    }

    /** tween(durationMillis); bits 1 and 2 of defaults leave the delay at 0 and the easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec G(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}

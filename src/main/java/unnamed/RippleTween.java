package unnamed;

/** material-ripple statics: a = the ripple's default tween (15 ms, linear). */
public final class RippleTween {
    public static final TweenSpecBox a = new TweenConfig(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());

    private RippleTween() {}
}

package unnamed;

/** material-ripple statics: a = the ripple's default tween (15 ms, linear). */
public final class jc1 {
    public static final wv1 a = new TweenConfig(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());

    private jc1() {}
}

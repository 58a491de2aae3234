package unnamed;

/** A tween animation spec (compose animation TweenSpec): a is the library's own. */
public class wv1 {
    public final androidx.compose.animation.core.TweenSpec a;

    public wv1(androidx.compose.animation.core.TweenSpec a) {
        this.a = a;
    }
}

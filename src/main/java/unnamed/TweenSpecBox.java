package unnamed;

/** A tween animation spec (compose animation TweenSpec): a is the library's own. */
public class TweenSpecBox {
    public final androidx.compose.animation.core.TweenSpec a;

    public TweenSpecBox(androidx.compose.animation.core.TweenSpec a) {
        this.a = a;
    }
}

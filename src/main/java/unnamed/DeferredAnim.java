package unnamed;

/** A child animation of a transition made when first read (compose animation Transition.DeferredAnimation). */
public final class DeferredAnim {
    public final androidx.compose.animation.core.Transition.DeferredAnimation a;

    public DeferredAnim(androidx.compose.animation.core.Transition.DeferredAnimation a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredAnim && a.equals(((DeferredAnim) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

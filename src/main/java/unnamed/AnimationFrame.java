package unnamed;

/**
 * A running animation as its frame block sees it (compose animation AnimationScope): the current
 * value, the converter from vectors, the velocity, whether it runs, and how to cancel it.
 */
public final class AnimationFrame {
    public StateCell value;
    public Spec spec;
    public Object velocityVector;
    public StateCell running;
    public Action onCancel;

    /** The value's converter (TwoWayConverter): fromVector turns an animation vector into a value. */
    public static final class Spec {
        public UnaryFunction fromVector;
    }
}

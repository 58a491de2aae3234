/*
 * Pairs a TargetBasedAnimation with the state that shows its value inside an AnimationGroup. The
 * flags and startOffset are mutable bookkeeping. Animation asks the wrapped animation for its
 * value, or whether it has finished, at a play time in nanoseconds.
 */
package unnamed;

/** One animation of an AnimationGroup (InfiniteTransition.TransitionAnimationState). */
public final class ChildAnimation {
    public final AnimationGroup parent;
    public final Animation animation;
    public final MutableState valueState;
    public boolean resetPending;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(AnimationGroup parent, Animation animation, MutableState valueState) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = valueState;
    }

    /** The animation from its start to its target (compose animation TargetBasedAnimation). */
    public static final class Animation {
        public final androidx.compose.animation.core.TargetBasedAnimation a;
        public final Object targetValue;

        public Animation(androidx.compose.animation.core.TargetBasedAnimation a) {
            this.a = a;
            this.targetValue = a.getTargetValue();
        }

        /**
         * playTimeNanos counts from the animation's start; past its duration the value stays at
         * the target.
         */
        public Object valueAt(long playTimeNanos) {
            return a.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return a.isFinishedFromNanos(playTimeNanos);
        }
    }
}

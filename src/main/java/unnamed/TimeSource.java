package unnamed;

/** A finite animation spec's duration (compose animation VectorizedFiniteAnimationSpec.getDurationNanos). */
public interface TimeSource {
    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}

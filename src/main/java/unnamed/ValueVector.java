package unnamed;

/** An animation value as a vector (compose animation AnimationVector), as TimeSource takes it. */
public abstract class ValueVector {}

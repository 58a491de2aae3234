package unnamed;

/** When an animated scroll should stop: apply(progress) is true to stop. */
public interface StopCondition extends UnaryFunction {}

/*
 * A stepper button action that reports the seconds moved by five and clamped at one bound.
 */
package unnamed;

/** A duration stepper's minus (kind 0) or plus (kind 1): onChange(seconds -/+ 5), held at the bound. */
public final class StepValueAction implements Action {
    private static final int STEP = 5;
    private final ValueCallback onChange;
    private final int seconds;
    private final int bound;
    private final byte kind;

    public StepValueAction(ValueCallback onChange, int seconds, int bound, byte kind) {
        this.onChange = onChange;
        this.seconds = seconds;
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Example: seconds 7, bound 5, kind 0 gives max(2, 5) = 5; kind 1 with seconds 58 and
        // bound 60 gives min(63, 60) = 60.
        onChange.call(kind == 0 ? Math.max(seconds - STEP, bound) : Math.min(seconds + STEP, bound));
        return xy1.a;
    }
}

package unnamed;

/** The library lambda { animatable.value } (kind 0) over an Animatable's state. */
public final class AnimatedValueLambda implements o70 {
    private final AnimatableOffsetState state;

    public AnimatedValueLambda(AnimatableOffsetState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}

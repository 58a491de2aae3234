package unnamed;

/** The state of an Animatable (its asState()), read as boxed Offsets (OffsetBox). */
public final class AnimatableOffsetState implements ReadOnlyState {
    private final androidx.compose.runtime.State a;

    AnimatableOffsetState(androidx.compose.runtime.State real) {
        this.a = real;
    }

    @Override
    public Object getValue() {
        return AnimatableHolder.box(a.getValue());
    }
}

package unnamed;

/** The state of an Animatable (its asState()), read as boxed Offsets (qz0). */
public final class ib implements mm1 {
    private final androidx.compose.runtime.State a;

    ib(androidx.compose.runtime.State real) {
        this.a = real;
    }

    @Override
    public Object getValue() {
        return ea.box(a.getValue());
    }
}
